package lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Fetches a view model of the given class from a provider. */
public final class ViewModelHelper {
    public static ViewModel get(Object provider, Object modelClass) {
        return ((ViewModelProvider) provider).get((Class<? extends ViewModel>) modelClass);
    }
}
