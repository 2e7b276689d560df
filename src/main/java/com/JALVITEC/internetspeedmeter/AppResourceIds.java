/*
 * Copies resource ids from the generated R class into nested holders of static int constants, so
 * callers can refer to them by these names. A group's name does not always match the kind of
 * resource it holds: StringIds2 holds layouts, StyleIds holds a raw resource, and ValueArgs holds
 * view ids.
 */
package com.JALVITEC.internetspeedmeter;

/** Resource ids of the app, grouped by the kind of use their callers make of them. */
public final class AppResourceIds {
    /**
     * This is a theme attribute id, not a color, so its value has to be resolved through a theme.
     */
    public static final class AttrIds {
        public static final int attrId = R.attr.colorPrimary;
    }

    public static final class Dimens {
        /**
         * This is a dimension id, which Resources.getDimension or getDimensionPixelSize turn into
         * a size.
         */
        public static final int baseSize = R.dimen.base_size;
    }

    public static final class DrawableIds {
        public static final int dailyLimitIcon = R.drawable.ic_daily_limit;
        public static final int notificationSmallIcon = R.drawable.ic_notification_speed;
    }

    /**
     * These are string ids, and two of them name the same resource: blockId and networkWifi both
     * equal R.string.network_wifi, so they compare equal and resolve to the same text.
     */
    public static final class ResourceIdBlockS {
        public static final int dailyLimitChannelName = R.string.daily_limit_channel_name;
        public static final int dailyLimitMessage = R.string.daily_limit_message;
        public static final int dailyLimitTitle = R.string.daily_limit_title;
        public static final int dataUsageFormat = R.string.data_usage_format;
        public static final int dataUsageWithExtraFormat = R.string.data_usage_with_extra_format;
        public static final int networkEthernet = R.string.network_ethernet;
        public static final int networkMobile = R.string.network_mobile;
        public static final int networkUnavailable = R.string.network_unavailable;
        public static final int networkWifi = R.string.network_wifi;
        public static final int noInternetAccess = R.string.no_internet_access;
        public static final int speedSummaryFormat = R.string.speed_summary_format;
        public static final int speedUnitPlaceholder = R.string.speed_unit_placeholder;
        public static final int speedUnitSample = R.string.speed_unit_sample;
        public static final int thisMonth = R.string.this_month;
        public static final int today = R.string.today;
        public static final int unitGb = R.string.unit_gb;
        public static final int unitGigabytes = R.string.unit_gigabytes;
        public static final int unitMb = R.string.unit_mb;
        public static final int unitMegabytes = R.string.unit_megabytes;
        public static final int last30Days = R.string.last_30_days;
        public static final int last7Days = R.string.last_7_days;
        public static final int message_argument = R.string.message_argument;
        public static final int message_template = R.string.message_template;
        public static final int blockId = R.string.network_wifi;
        public static final int resourceIdH = R.string.notification_channel_name;
        public static final int resourceIdZ8 = R.string.data_usage_title;
    }

    /**
     * Despite the group name these are layout ids, meant for inflation rather than string lookup.
     */
    public static final class StringIds2 {
        public static final int lowStringId = R.layout.preference_time_picker;
        public static final int notificationLayout = R.layout.notification_speed;
        public static final int stringUpperH0 = R.layout.label_row;
        public static final int stringUpperY = R.layout.simple_linear;
    }

    /**
     * This is a raw resource id, opened as a raw stream rather than applied as a style.
     */
    public static final class StyleIds {
        public static final int styleD = R.raw.error_animation;
    }

    /**
     * Despite the group name these are view ids, looked up with findViewById.
     */
    public static final class ValueArgs {
        public static final int valueArgsBandwidthMobile = R.id.mobile_usage_card;
        public static final int valueArgsPrimary = R.id.apps_refresh_layout;
    }

    public static final class Values2 {
        /**
         * This is a string id, resolved with getString.
         */
        public static final int statusValue = R.string.status_connected;
    }

    /**
     * These are view ids for findViewById, and each is valid only within a view tree that declares
     * it.
     */
    public static final class ViewIds {
        public static final int contentView = R.id.content_view;
        // Seventh step of HomeFragment's native ad binder chain (the icon); the sixth takes the options view.
        public static final int defaultView = R.id.native_ad_icon;
        public static final int notificationContainer = R.id.notification_container;
        public static final int speedText = R.id.speed_text;
        public static final int usageText = R.id.usage_text;
        /**
         * viewId points at speed_value_text, which is a different view from speedText.
         */
        public static final int viewId = R.id.speed_value_text;
        public static final int viewIdPd = R.id.battery_optimization_switch;
        public static final int viewIdR0 = R.id.about_fragment;
    }
}
