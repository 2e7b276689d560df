/*
 * Shows a copied list of installed apps, one app_rule_item row each. setApps replaces the list and
 * redraws it. onBindViewHolder fills a Holder's views from the ApplicationInfo at that position
 * and wires the row's click to open. open stores the app's rule in MainActivity.selectedApp and
 * then navigates to app_info_fragment, so the rule is set when that screen opens.
 */
package adapters;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.JALVITEC.internetspeedmeter.MainActivity;
import com.JALVITEC.internetspeedmeter.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import data.AppRepository;

/**
 * Rows of installed apps (icon through the Glide app-icon loader, label, package). Tapping a row
 * selects that app's rule and opens the rule screen.
 */
public class BlockerAppAdapter extends RecyclerView.Adapter<BlockerAppAdapter.Holder> {
    /** Spoken description of each row. */
    public String label;
    /**
     * The adapter owns this copy of the shown apps, and its size is the item count.
     */
    public final List<ApplicationInfo> apps = new ArrayList<>();

    public void setApps(List<ApplicationInfo> list) {
        // Clearing first means a null list empties the screen instead of keeping stale rows.
        apps.clear();
        if (list != null) {
            apps.addAll(list);
        }
        // Redraws everything, since any row may have changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.app_rule_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ApplicationInfo info = apps.get(position);
        PackageManager pm = holder.itemView.getContext().getPackageManager();
        holder.name.setText(info.loadLabel(pm));
        holder.packageName.setText(info.packageName);
        // Every row gets the same description, which stays null until label is set.
        holder.itemView.setContentDescription(label);
        Glide.with(holder.icon).load(info).into(holder.icon);
        // The lambda captures this position's info, so a recycled row opens the app it now shows.
        holder.itemView.setOnClickListener(v -> open(v, info));
    }

    public static void open(View v, ApplicationInfo info) {
        // The rule is stored before navigating, so it is already in place when the rule screen
        // opens.
        MainActivity.selectedApp = new AppRepository(v.getContext().getApplicationContext()).getRule(info);
        Navigation.findNavController(v).navigate(R.id.app_info_fragment);
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView name;
        public final TextView packageName;

        public Holder(View view) {
            super(view);
            icon = view.findViewById(R.id.app_row_icon);
            name = view.findViewById(R.id.app_row_name);
            packageName = view.findViewById(R.id.app_row_package);
        }
    }
}
