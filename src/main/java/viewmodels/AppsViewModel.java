package viewmodels;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import filter.AppFilter;

/** The blocker screen's app list, loaded off the main thread and kept across views. */
public class AppsViewModel extends ViewModel {
    public final MutableLiveData<List<ApplicationInfo>> apps = new MutableLiveData<>();
    private final ExecutorService loader = Executors.newSingleThreadExecutor();

    /** Reloads the installed apps the blocker can act on, sorted by label, into apps. */
    public void load(Context context) {
        PackageManager pm = context.getApplicationContext().getPackageManager();
        loader.execute(() -> apps.postValue(pm.getInstalledApplications(PackageManager.GET_META_DATA).stream()
                .filter(new AppFilter(pm, 1))
                .sorted(Comparator.comparing(info -> info.loadLabel(pm).toString().toLowerCase()))
                .collect(Collectors.toList())));
    }

    @Override
    protected void onCleared() {
        loader.shutdownNow();
    }
}
