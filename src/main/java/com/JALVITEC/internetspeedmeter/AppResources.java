/*
 * Copies resource ids from the generated R class into nested holders of static int constants. As
 * in the other id holders, a group's name can differ from what it holds; ColorIds, for example,
 * holds a menu id.
 */
package com.JALVITEC.internetspeedmeter;

/** Resource ids of the app, grouped by the kind of use their callers make of them. */
public final class AppResources {
    public static final class ColorIds {
        /**
         * This is a menu id, inflated with a MenuInflater; it is not a color.
         */
        public static final int toolbarMenu = R.menu.toolbar_menu;
    }

    public static final class Drawables {
        public static final int ic_default_app = R.drawable.ic_default_app;
        public static final int ic_removed_apps = R.drawable.ic_removed_apps;
        public static final int ic_tethering = R.drawable.ic_tethering;
    }

    /**
     * These are view ids for findViewById, and a lookup returns null unless the searched view tree
     * contains that id.
     */
    public static final class Ids {
        public static final int about_text = R.id.about_text;
        public static final int battery_switch = R.id.battery_switch;
        public static final int first_button = R.id.first_button;
        public static final int fourth_button = R.id.fourth_button;
        public static final int fragment_container = R.id.fragment_container;
        public static final int notification_switch = R.id.notification_switch;
        public static final int overlay_switch = R.id.overlay_switch;
        public static final int package_name_text = R.id.package_name_text;
        public static final int permission_row = R.id.permission_row;
        public static final int phone_state_switch = R.id.phone_state_switch;
        public static final int remove_tip = R.id.remove_tip;
        public static final int second_button = R.id.second_button;
        public static final int settings_container = R.id.settings_container;
        public static final int third_button = R.id.third_button;
        public static final int tip_layout = R.id.tip_layout;
        public static final int usage_switch = R.id.usage_switch;
        public static final int version_text = R.id.version_text;
    }

    /**
     * These are layout ids, passed to setContentView or to a LayoutInflater.
     */
    public static final class Layout {
        public static final int activity_about = R.layout.activity_about;
        public static final int activity_data_statics = R.layout.activity_data_statics;
        public static final int activity_permission_manager = R.layout.activity_permission_manager;
        public static final int activity_settings = R.layout.activity_settings;
    }

    /**
     * This shares its name with AppResourceIds.ResourceIdBlockS but is a separate class, so
     * importing the wrong outer class brings the wrong set of constants into scope.
     */
    public static final class ResourceIdBlockS {
        public static final int purchaseButtonText = R.string.purchase_button_text;
        public static final int subscribeButtonText = R.string.subscribe_button_text;
    }

    public static final class Strings {
        public static final int about_version = R.string.about_version;
        public static final int removed_apps = R.string.removed_apps;
        public static final int tethering = R.string.tethering;
    }

    /**
     * subscribeButton keeps the camelCase of its resource name, unlike the snake_case entries in
     * Ids.
     */
    public static final class ViewIds {
        public static final int actionAppsPageToPermission = R.id.action_apps_page_to_permission;
        public static final int subscribeButton = R.id.subscribeButton;
    }

    /**
     * This is an R.xml id; the compiled XML it names is parsed at run time rather than inflated as
     * a layout.
     */
    public static final class Xml {
        public static final int settings_preferences = R.xml.settings_preferences;
    }
}
