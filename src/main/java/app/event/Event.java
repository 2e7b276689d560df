/*
 * Value wrapper around a required payload. equals, hashCode and toString all combine the payload
 * with the fixed Priority.DEFAULT, so two Events are equal exactly when their payloads are equal,
 * and an Event never compares equal to a non-Event.
 */
package app.event;

public final class Event {
    public final Object payload;

    public Event(Object payload) {
        // The null check up front is what lets equals and hashCode call payload methods directly.
        if (payload == null) {
            throw new NullPointerException("Null payload");
        } else {
            this.payload = payload;
        }
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        if (object == this) {
            return result;
        } else if (object instanceof Event) {
            Event other = (Event) object;
            other.getClass();
            // The priority comparison uses the same constant on both sides, so only payload
            // equality decides the result.
            if (this.payload.equals(other.payload) && Priority.DEFAULT.equals(Priority.DEFAULT)) {
                return result;
            } else {
                result = false;
                return result;
            }
        } else {
            result = false;
            return result;
        }
    }

    @Override
    public final int hashCode() {
        // The payload hash is XORed with a fixed constant, multiplied by 1000003, then XORed with
        // the DEFAULT hash; equal payloads therefore always give equal hashes.
        return (payload.hashCode() ^ 0xd5009d89) * 1000003 ^ Priority.DEFAULT.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Event{code=");
        // Appending a null Object writes the text null, so the output reads Event{code=null,
        // payload=..., priority=DEFAULT}.
        sb.append((Object) null);
        sb.append(", payload=");
        sb.append(payload);
        sb.append(", priority=");
        sb.append(Priority.DEFAULT);
        sb.append("}");
        return sb.toString();
    }
}
