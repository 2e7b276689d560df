/*
 * Parses a path shape from JSON into ShapeData. It reads a closed flag plus lists of vertices,
 * in-tangents and out-tangents, then builds one cubic curve per pair of neighbouring vertices,
 * plus a closing curve back to the first vertex when the shape is closed. Tangents are offsets
 * that are added to their vertex to give absolute control points. The shared INSTANCE and the key
 * table are built at class load.
 */
package parse;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import curve.CubicCurve;
import json.JsonParseException;
import json.JsonReader;
import app.values.BackendLookup;
import shape.ShapeData;
import util.PointUtils;

public final class ShapeDataParser implements ValueParser {
    public static final ShapeDataParser INSTANCE;
    public static final BackendLookup SHAPE_KEYS;

    @Override
    public final Object parse(final JsonReader reader, final float scale) throws JsonParseException {
        // 1: start of an array
        if (reader.peek() == 1) {
            reader.beginArray();
        }
        reader.beginObject();
        List vertices = null;
        List inTangents = null;
        List outTangents = null;
        boolean closed = false;
        while (reader.hasNext()) {
            // The index follows SHAPE_KEYS order: 0 is the closed flag, 1 the vertices, 2 the
            // in-tangents and 3 the out-tangents.
            switch (reader.selectName(ShapeDataParser.SHAPE_KEYS)) {
                case 3: {
                    outTangents = ValueParsers.parsePoints(reader, scale);
                    continue;
                }
                case 2: {
                    inTangents = ValueParsers.parsePoints(reader, scale);
                    continue;
                }
                case 1: {
                    vertices = ValueParsers.parsePoints(reader, scale);
                    continue;
                }
                default: {
                    reader.skipName();
                    reader.skipValue();
                    continue;
                }
                case 0: {
                    closed = reader.nextBoolean();
                    continue;
                }
            }
        }
        reader.endObject();
        // 2: end of an array
        if (reader.peek() == 2) {
            reader.endArray();
        }
        // All three lists are required, even when empty; a missing one raises
        // IllegalArgumentException rather than JsonParseException.
        if (vertices == null || inTangents == null || outTangents == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        }
        ShapeData shapeData;
        // No vertices gives an empty open shape at the origin, whatever the closed flag said.
        if (vertices.isEmpty()) {
            shapeData = new ShapeData(new PointF(), false, Collections.emptyList());
        }
        else {
            // The tangent lists are indexed by vertex position, so each must be at least as long
            // as vertices or get throws.
            final int size = vertices.size();
            final PointF initialPoint = (PointF)vertices.get(0);
            final ArrayList curves = new ArrayList<>(size);
            // Curve i runs from vertex i-1 to vertex i. Its first control point is vertex i-1 plus
            // that vertex's out-tangent, and its second is vertex i plus its in-tangent. For
            // example, vertices (0,0) and (10,0) with out-tangent (3,0) and in-tangent (-3,0) give
            // control points (3,0) and (7,0).
            for (int i = 1; i < size; ++i) {
                final PointF vertex = (PointF)vertices.get(i);
                final int previous = i - 1;
                final PointF previousVertex = (PointF)vertices.get(previous);
                final PointF outTangent = (PointF)outTangents.get(previous);
                final PointF inTangent = (PointF)inTangents.get(i);
                final PointF controlPoint1 = PointUtils.add(previousVertex, outTangent);
                final PointF controlPoint2 = PointUtils.add(vertex, inTangent);
                curves.add(new CubicCurve(controlPoint1, controlPoint2, vertex));
            }
            // The closing curve runs from the last vertex back to vertex 0, using the last
            // out-tangent and the first in-tangent. A closed shape with a single vertex gets one
            // curve from vertex 0 to itself.
            if (closed) {
                final PointF vertex = (PointF)vertices.get(0);
                final int last = size - 1;
                final PointF lastVertex = (PointF)vertices.get(last);
                final PointF outTangent = (PointF)outTangents.get(last);
                final PointF inTangent = (PointF)inTangents.get(0);
                final PointF controlPoint1 = PointUtils.add(lastVertex, outTangent);
                final PointF controlPoint2 = PointUtils.add(vertex, inTangent);
                curves.add(new CubicCurve(controlPoint1, controlPoint2, vertex));
            }
            // The result starts at the first vertex and has size - 1 curves, or size curves when
            // closed.
            shapeData = new ShapeData(initialPoint, closed, curves);
        }
        return shapeData;
    }

    static {
        INSTANCE = new ShapeDataParser();
        SHAPE_KEYS = BackendLookup.escapeJsonStrings("c", "v", "i", "o");
    }
}
