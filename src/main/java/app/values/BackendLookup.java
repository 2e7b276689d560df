/*
 * A general two-slot holder whose primary and secondary fields take different types depending on
 * which constructor built it, and each method casts them to what it needs. Its uses include
 * building a request spec from a name and a map, validating a product request, discovering
 * transport backend factories from service metadata, and writing billing log records. It also
 * removes a completed task from a pending registry and provides stores from two providers. An
 * instance must only be used through the methods that match how it was built, or the casts fail.
 */
package app.values;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.play_billing.zze;
import com.google.android.gms.internal.play_billing.zzjz;
import com.google.android.gms.internal.play_billing.zzkd;
import com.google.android.gms.internal.play_billing.zzku;
import com.google.android.gms.internal.play_billing.zzli;
import com.google.android.gms.internal.play_billing.zzlk;
import com.google.android.gms.internal.play_billing.zzlq;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.json.JsonReader;

import app.billing.BillingEventSink;
import app.billing.BillingLogWriter;
import app.billing.BillingResult;
import app.billing.ProductRequest;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.bytes.ByteAccumulator;
import app.bytes.ImmutableBytes;
import app.encoding.EncodedType;
import app.encoding.ValueEncoder;
import app.factories.InstanceFactory;
import app.options.SelectOptions;
import app.providers.ValueProvider;
import app.requests.RequestSpec;
import app.service.ContextModule;
import app.service.EventStore;
import app.service.StoreSettings;
import app.stores.ConfiguredStore;
import app.stores.StoreConfig;
import app.tasks.InstanceSource;
import app.tasks.PendingTaskRegistry;

public final class BackendLookup
    implements BillingEventSink, InstanceFactory, OnCompleteListener, InstanceSource
{

    /**
     * Holds a different type per role. Examples are a Context for backend lookup, a zzku for
     * billing logs, a String name for request building and a ValueProvider or InstanceSource for
     * store creation.
     */
    public Object primary;
    /**
     * Stays null until backend lookup or encoder registration fills it lazily; for logging it
     * holds the BillingLogWriter.
     */
    public Object secondary;

    /**
     * Code 12 prepares an empty HashMap in secondary, and code 11 sets an empty name and an
     * ArrayList. Any other code leaves both fields null.
     */
    public BackendLookup(int i)
    {
        if (i != 12)
        {
            if (i != 11)
            {
                return;
            } else
            {
                primary = "";
                secondary = new ArrayList();
                return;
            }
        } else
        {
            secondary = new HashMap();
            return;
        }
    }

    public BackendLookup(Context context, zzku zzku)
    {
        // The log writer goes in secondary and the zzku in primary, which is the layout the three
        // log methods cast to.
        BillingLogWriter writer = new BillingLogWriter(context);
        secondary = writer;
        primary = zzku;
    }

    public BackendLookup(BillingResult billingresult, ArrayList arraylist)
    {
        // The list is stored as primary and the billing result as secondary.
        primary = arraylist;
        secondary = billingresult;
    }

    public BackendLookup(Object obj)
    {
        secondary = null;
        primary = obj;
    }

    public BackendLookup(Object obj, Object obj1)
    {
        primary = obj;
        secondary = obj1;
    }

    // Encodes each string as a quoted, escaped JSON string and collects the encoded forms.
    public static BackendLookup escapeJsonStrings(String... strings)
    {
        try
        {
            // Holds one encoded entry per input string, in the same order as the input.
            ImmutableBytes encoded[] = new ImmutableBytes[strings.length];
            ByteAccumulator buffer = new ByteAccumulator();
            for (int i = 0; i < strings.length; i++)
            {
                String s = strings[i];
                String replacements[] = JsonReader.replacementChars;
                // 34 is the double quote that opens each encoded string, and the same byte closes
                // it below.
                buffer.writeByte(34);
                int j = s.length();
                int l = 0;
                for (int k = 0; k < j; k++)
                {
                    char c = s.charAt(k);
                    String s1;
                    // ASCII chars use the replacement table, where a null entry means the char is
                    // copied unchanged. U+2028 and U+2029 get explicit escapes, and any other
                    // non-ASCII char is copied as is.
                    if (c < '\200')
                    {
                        s1 = replacements[c];
                        if (s1 == null)
                            continue;
                    } else
                    if (c == '\u2028')
                        s1 = "\\u2028";
                    else
                    if (c == '\u2029')
                        s1 = "\\u2029";
                    else
                        continue;
                    // Flushes the unescaped run from l up to k before writing the escape, then
                    // starts the next run just after the escaped char. For example, in a"b the 'a'
                    // is written as a run, then the quote's replacement, then 'b' in the final
                    // flush.
                    if (l < k)
                        buffer.writeRange(l, k, s);
                    buffer.writeText(s1);
                    l = k + 1;
                }

                if (l < j)
                    buffer.writeRange(l, j, s);
                buffer.writeByte(34);
                buffer.readByte();
                // Takes buffer.size bytes as this string's encoded form.
                encoded[i] = buffer.readImmutableBytes(buffer.size);
            }

            // The names array is cloned, so later changes the caller makes to its array do not
            // alter the stored names.
            return new BackendLookup((String[])strings.clone(), SelectOptions.of(encoded));
        }
        catch (IOException ioexception)
        {
            // An IOException from the accumulator is rethrown as an unchecked AssertionError, so
            // callers need not handle it.
            throw new AssertionError(ioexception);
        }
    }

    public final RequestSpec buildRequest()
    {
        // primary is the request name. A null secondary gives an empty map; otherwise secondary is
        // copied and wrapped read-only, so later changes to it do not reach the spec.
        String s = (String)primary;
        Object obj;
        if (secondary == null)
        {
            obj = Collections.emptyMap();
        } else
        {
            obj = Collections.unmodifiableMap(new HashMap((Map)secondary));
        }
        return new RequestSpec(s, ((Map) (obj)));
    }

    public final ProductRequest buildProduct()
    {
        // The checks run in order: a "first_party" type is rejected first, then a missing id, then
        // a missing type.
        if ("first_party".equals((String)secondary))
            throw new IllegalArgumentException("Serialized doc id must be provided for first party products.");
        if ((String)primary == null)
            throw new IllegalArgumentException("Product id must be provided.");
        if ((String)secondary == null)
            throw new IllegalArgumentException("Product type must be provided.");
        else
            return new ProductRequest(this);
    }

    // Reads "backend:" entries from the discovery service metadata once, then instantiates the factory for the name.
    public final CctBackendFactory loadBackendFactory(String s)
    {
        // The map is built once and cached in secondary, so later calls only look up names and
        // never reread the metadata.
        if ((Map)secondary == null)
        {
            Context context = (Context)primary;
            android.os.Bundle bundle;
            try
            {
                PackageManager packagemanager = context.getPackageManager();
                if (packagemanager != null)
                {
                    ComponentName componentname = new ComponentName(context, TransportBackendDiscovery.class);
                    // Without this flag metaData is not filled
                    // in.
                    ServiceInfo serviceinfo = packagemanager.getServiceInfo(componentname, PackageManager.GET_META_DATA);
                    if (serviceinfo != null)
                        bundle = serviceinfo.metaData;
                    else
                        bundle = null;
                } else
                {
                    bundle = null;
                }
            }
            catch (android.content.pm.PackageManager.NameNotFoundException namenotfoundexception)
            {
                // A missing package manager, service or metadata leads to an empty map, so every
                // later lookup returns null.
                bundle = null;
            }
            Map map;
            if (bundle == null)
            {
                map = Collections.emptyMap();
            } else
            {
                HashMap hashmap = new HashMap();
                for (Iterator iterator = bundle.keySet().iterator(); iterator.hasNext();)
                {
                    String s1 = (String)iterator.next();
                    Object value = bundle.get(s1);
                    // Only string values under keys starting with backend: count, and substring(8)
                    // drops that eight-character prefix. For example, key backend:com.x.F with
                    // value "cct, , other" maps cct and other to com.x.F, and the blank entry is
                    // skipped after trim.
                    if ((value instanceof String) && s1.startsWith("backend:"))
                    {
                        String backends[] = ((String)value).split(",", -1);
                        int i = 0;
                        while (i < backends.length)
                        {
                            String s2 = backends[i].trim();
                            if (!s2.isEmpty())
                                hashmap.put(s2, s1.substring(8));
                            i++;
                        }
                    }
                }
                map = hashmap;
            }

            secondary = map;
        }
        // An unknown backend name returns null without any reflection.
        String className = (String)((Map)secondary).get(s);
        if (className == null)
            return null;
        try
        {
            // The named class must be a CctBackendFactory with a no-argument constructor.
            // asSubclass throws ClassCastException otherwise, and that exception is not caught
            // here.
            return (CctBackendFactory)Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            String.format("Class %s is not found.", new Object[] {
                className
            });
        }
        catch (IllegalAccessException illegalaccessexception)
        {
            String.format("Could not instantiate %s.", new Object[] {
                className
            });
        }
        catch (InstantiationException instantiationexception)
        {
            String.format("Could not instantiate %s.", new Object[] {
                className
            });
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            String.format("Could not instantiate %s", new Object[] {
                className
            });
        }
        catch (InvocationTargetException invocationtargetexception)
        {
            String.format("Could not instantiate %s", new Object[] {
                className
            });
        }
        // Every reflective failure caught above ends here with a null result.
        return null;
    }

    public final void registerEncoder(ValueEncoder valueencoder)
    {
        // Creates the map on first registration. A later registration replaces the earlier
        // encoder, since every entry uses the same EncodedType key.
        if ((Map)secondary == null)
            secondary = new HashMap();
        ((Map)secondary).put(EncodedType.class, valueencoder);
    }

    public final void logPurchaseEvent(zzjz zzjz)
    {
        // A null event returns at once without writing any record.
        if (zzjz == null)
            return;
        try
        {
            // Each record combines the stored zzku with one event and is written through the
            // writer in secondary. Any failure, including a wrong field type, is logged under
            // BillingLogger and swallowed.
            zzli builder = zzlk.zzc();
            builder.zzo((zzku)primary);
            builder.zza(zzjz);
            ((BillingLogWriter)secondary).write((zzlk)builder.zzf());
            return;
        }
        catch (Throwable throwable)
        {
            zze.zzm("BillingLogger", "Unable to log.", throwable);
        }
    }

    public final void logSkuEvent(zzkd zzkd)
    {
        if (zzkd == null)
            return;
        try
        {
            // The same record-building path as the purchase event, with the event added through
            // zzm instead of zza.
            zzli builder = zzlk.zzc();
            builder.zzo((zzku)primary);
            builder.zzm(zzkd);
            ((BillingLogWriter)secondary).write((zzlk)builder.zzf());
            return;
        }
        catch (Throwable throwable)
        {
            zze.zzm("BillingLogger", "Unable to log.", throwable);
        }
    }

    @Override
    public final Object get()
    {
        // Both providers are queried on every call, so each call builds a new ConfiguredStore.
        Context context = (Context)((ValueProvider)primary).get();
        return new ConfiguredStore(context, (StoreConfig)((ValueProvider)secondary).get());
    }

    public final void logSubscriptionEvent(zzlq zzlq)
    {
        // Unlike the other two log methods, a null event is not filtered out here and is passed on
        // to the builder. Any resulting failure is swallowed like the others.
        try
        {
            BillingLogWriter writer = (BillingLogWriter)secondary;
            zzli builder = zzlk.zzc();
            builder.zzo((zzku)primary);
            builder.zzp(zzlq);
            writer.write((zzlk)builder.zzf());
            return;
        }
        catch (Throwable throwable)
        {
            zze.zzm("BillingLogger", "Unable to log.", throwable);
        }
    }

    @Override
    public final void onComplete(Task task)
    {
        PendingTaskRegistry registry = (PendingTaskRegistry)primary;
        TaskCompletionSource taskcompletionsource = (TaskCompletionSource)secondary;
        // Removes the source while holding the registry's lock, so this removal does not
        // interleave with other code that locks the same object to change pendingSources.
        synchronized (registry.lock)
        {
            registry.pendingSources.remove(taskcompletionsource);
        }
    }

    @Override
    public final Object createEventStore()
    {
        // Reads the context through the ContextModule's holder. A null context throws
        // NullPointerException; otherwise secondary's createEventStore supplies the settings for
        // the new EventStore.
        Object obj = ((ContextModule)(InstanceSource)primary).holder.context;
        if (obj == null)
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        else
            return new EventStore((Context)obj, (StoreSettings)((InstanceSource)secondary).createEventStore());
    }
}
