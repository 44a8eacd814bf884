package com.braviren.fingerprint.lockscreen.prank;

/** Automatically generated file. DO NOT MODIFY */
public final class R {

    public static final class array {
        public static final int listArray=0x7f0a0000;
        public static final int listValues=0x7f0a0001;
    }

    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        /** <p>Must be a floating point value, such as "<code>1.2</code>".
 */
        public static final int cameraBearing=0x7f010004;
        /** <p>Must be a floating point value, such as "<code>1.2</code>".
 */
        public static final int cameraTargetLat=0x7f010005;
        /** <p>Must be a floating point value, such as "<code>1.2</code>".
 */
        public static final int cameraTargetLng=0x7f010006;
        /** <p>Must be a floating point value, such as "<code>1.2</code>".
 */
        public static final int cameraTilt=0x7f010007;
        /** <p>Must be a floating point value, such as "<code>1.2</code>".
 */
        public static final int cameraZoom=0x7f010008;
        /** <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
</thead>
<tbody>
<tr><td><code>none</code></td><td>0</td><td></td></tr>
<tr><td><code>normal</code></td><td>1</td><td></td></tr>
<tr><td><code>satellite</code></td><td>2</td><td></td></tr>
<tr><td><code>terrain</code></td><td>3</td><td></td></tr>
<tr><td><code>hybrid</code></td><td>4</td><td></td></tr>
</tbody>
</table>
 */
        public static final int mapType=0x7f010003;
        /** <p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
 */
        public static final int uiCompass=0x7f010009;
        /** <p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
 */
        public static final int uiRotateGestures=0x7f01000a;
        /** <p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
 */
        public static final int uiScrollGestures=0x7f01000b;
        /** <p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
 */
        public static final int uiTiltGestures=0x7f01000c;
        /** <p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
 */
        public static final int uiZoomControls=0x7f01000d;
        /** <p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
 */
        public static final int uiZoomGestures=0x7f01000e;
        /** <p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
 */
        public static final int useViewLifecycle=0x7f01000f;
        /** <p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
 */
        public static final int zOrderOnTop=0x7f010010;
        /** Set the text on the slider 
<p><p>Must be a string value, such as "<code>&#64;string/slidetounlock</code>" or "<code>Slide</code>".
<p>This may also be a reference to a resource (in the form "<code>&#64;[<i>package</i>:]<i>type</i>:<i>name</i></code>")
            containing a value of this type.
 */
        public static final int text=0x7f010011;
        /** The thumb image for use with seekbars. In the slider case, this is the image on the slider

<p><p>Must be a reference to another resource, in the form "<code>&#64;[<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
<p>This may also be a reference to an {@link android.graphics.drawable.Drawable} or a color state list.
 */
        public static final int thumb=0x7f010012;
        /** Drawable to use as the background image

<p><p>Must be a reference to another resource, in the form "<code>&#64;[<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
<p>This may also be a reference to an {@link android.graphics.drawable.Drawable} or a color state list.
 */
        public static final int track=0x7f010013;
    }

    public static final class color {
        public static final int common_action_bar_splitter=0x7f060009;
        public static final int common_signin_btn_dark_text_default=0x7f060000;
        public static final int common_signin_btn_dark_text_disabled=0x7f060002;
        public static final int common_signin_btn_dark_text_focused=0x7f060003;
        public static final int common_signin_btn_dark_text_pressed=0x7f060001;
        public static final int common_signin_btn_default_background=0x7f060008;
        public static final int common_signin_btn_light_text_default=0x7f060004;
        public static final int common_signin_btn_light_text_disabled=0x7f060006;
        public static final int common_signin_btn_light_text_focused=0x7f060007;
        public static final int common_signin_btn_light_text_pressed=0x7f060005;
        public static final int common_signin_btn_text_dark=0x7f06000a;
        public static final int common_signin_btn_text_light=0x7f06000b;
    }

    public static final class dimen {
        /** Default screen margins, per the Android Design guidelines.
         */
        public static final int activity_horizontal_margin=0x7f0b0000;
        public static final int activity_vertical_margin=0x7f0b0001;
    }

    public static final class drawable {
        public static final int barone=0x7f020000;
        public static final int baronee=0x7f020001;
        public static final int barthree=0x7f020002;
        public static final int bartwo=0x7f020003;
        public static final int bg=0x7f020004;
        public static final int bgeight=0x7f020005;
        public static final int bgeleven=0x7f020006;
        public static final int bgfifteen=0x7f020007;
        public static final int bgfive=0x7f020008;
        public static final int bgfour=0x7f020009;
        public static final int bgfourteen=0x7f02000a;
        public static final int bglock=0x7f02000b;
        public static final int bgnine=0x7f02000c;
        public static final int bgone=0x7f02000d;
        public static final int bgseven=0x7f02000e;
        public static final int bgsix=0x7f02000f;
        public static final int bgsixteen=0x7f020010;
        public static final int bgten=0x7f020011;
        public static final int bgtherteen=0x7f020012;
        public static final int bgthre=0x7f020013;
        public static final int bgthree=0x7f020014;
        public static final int bgtwelve=0x7f020015;
        public static final int bgtwo=0x7f020016;
        public static final int cemra=0x7f020017;
        public static final int common_signin_btn_icon_dark=0x7f020018;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020019;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02001a;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02001b;
        public static final int common_signin_btn_icon_disabled_light=0x7f02001c;
        public static final int common_signin_btn_icon_focus_dark=0x7f02001d;
        public static final int common_signin_btn_icon_focus_light=0x7f02001e;
        public static final int common_signin_btn_icon_light=0x7f02001f;
        public static final int common_signin_btn_icon_normal_dark=0x7f020020;
        public static final int common_signin_btn_icon_normal_light=0x7f020021;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020022;
        public static final int common_signin_btn_icon_pressed_light=0x7f020023;
        public static final int common_signin_btn_text_dark=0x7f020024;
        public static final int common_signin_btn_text_disabled_dark=0x7f020025;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020026;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020027;
        public static final int common_signin_btn_text_disabled_light=0x7f020028;
        public static final int common_signin_btn_text_focus_dark=0x7f020029;
        public static final int common_signin_btn_text_focus_light=0x7f02002a;
        public static final int common_signin_btn_text_light=0x7f02002b;
        public static final int common_signin_btn_text_normal_dark=0x7f02002c;
        public static final int common_signin_btn_text_normal_light=0x7f02002d;
        public static final int common_signin_btn_text_pressed_dark=0x7f02002e;
        public static final int common_signin_btn_text_pressed_light=0x7f02002f;
        public static final int datebg=0x7f020030;
        public static final int fingerprint=0x7f020031;
        public static final int fingerprintt=0x7f020032;
        public static final int ic_plusone_medium_off_client=0x7f020033;
        public static final int ic_plusone_small_off_client=0x7f020034;
        public static final int ic_plusone_standard_off_client=0x7f020035;
        public static final int ic_plusone_tall_off_client=0x7f020036;
        public static final int lec=0x7f020037;
        public static final int lock=0x7f020038;
        public static final int lockbackground=0x7f020039;
        public static final int lockbg=0x7f02003a;
        public static final int lockopen=0x7f02003b;
        public static final int logo=0x7f02003c;
        public static final int slidetounlock_bg=0x7f02003d;
        public static final int slidetounlock_thumb=0x7f02003e;
        public static final int splash=0x7f02003f;
        public static final int white=0x7f020040;
    }

    public static final class id {
        /** The "none" option for a map type. See {@link GoogleMap#MAP_TYPE_NONE}.
         */
        public static final int none=0x7f070000;
        /** The "normal" option for a map type. See {@link GoogleMap#MAP_TYPE_NORMAL}.
         */
        public static final int normal=0x7f070001;
        /** The "satellite" option for a map type. See {@link GoogleMap#MAP_TYPE_SATELLITE}.
         */
        public static final int satellite=0x7f070002;
        /** The "terrain" option for a map type. See {@link GoogleMap#MAP_TYPE_TERRAIN}.
         */
        public static final int terrain=0x7f070003;
        /** The "hybrid" option for a map type. See {@link GoogleMap#MAP_TYPE_HYBRID}.
         */
        public static final int hybrid=0x7f070004;
        public static final int image_fingerPrint=0x7f070006;
        public static final int image_finger_Bar=0x7f070007;
        public static final int image_lock=0x7f070008;
        public static final int date=0x7f070009;
        public static final int digitalClock1=0x7f07000a;
        public static final int text_vieww=0x7f07000b;
        public static final int admob=0x7f07000c;
        public static final int one=0x7f070005;
        public static final int slider_bg=0x7f070012;
        public static final int slider_label=0x7f070013;
        public static final int slider_seekbar=0x7f070014;
        public static final int view_pager=0x7f070011;
        public static final int button1=0x7f07000f;
        public static final int button2=0x7f07000e;
        public static final int relativeTextview=0x7f070010;
        public static final int action_settings=0x7f070015;
        public static final int numberPicker1=0x7f07000d;
    }

    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }

    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int adslayout=0x7f030001;
        public static final int dialog=0x7f030002;
        public static final int home=0x7f030003;
        public static final int ioswallpaper=0x7f030004;
        public static final int slidetounlock_lt=0x7f030005;
        public static final int splash=0x7f030006;
    }

    public static final class menu {
        public static final int main=0x7f0d0000;
    }

    public static final class raw {
        public static final int beep=0x7f050000;
        public static final int error=0x7f050001;
        public static final int lock=0x7f050002;
        public static final int unlock=0x7f050003;
    }

    public static final class string {
        public static final int action_settings=0x7f08001b;
        public static final int app_name=0x7f08001a;
        public static final int activate_ads=0x7f08002a;
        public static final int activate_dialog=0x7f08002c;
        public static final int activate_dialog_value=0x7f08002d;
        public static final int activate_sound=0x7f080026;
        public static final int activate_summary=0x7f080023;
        public static final int activate_summary_ads=0x7f08002b;
        public static final int activate_summary_sound=0x7f080027;
        public static final int activate_title=0x7f080022;
        public static final int activate_vibration=0x7f080025;
        public static final int auth_client_needs_enabling_title=0x7f080015;
        public static final int auth_client_needs_installation_title=0x7f080016;
        public static final int auth_client_needs_update_title=0x7f080017;
        public static final int auth_client_play_services_err_notification_msg=0x7f080018;
        public static final int auth_client_requested_by_msg=0x7f080019;
        public static final int auth_client_using_bad_version_title=0x7f080014;
        public static final int changecode=0x7f080024;
        public static final int common_google_play_services_enable_button=0x7f080006;
        public static final int common_google_play_services_enable_text=0x7f080005;
        public static final int common_google_play_services_enable_title=0x7f080004;
        public static final int common_google_play_services_install_button=0x7f080003;
        public static final int common_google_play_services_install_text_phone=0x7f080001;
        public static final int common_google_play_services_install_text_tablet=0x7f080002;
        public static final int common_google_play_services_install_title=0x7f080000;
        public static final int common_google_play_services_invalid_account_text=0x7f08000c;
        public static final int common_google_play_services_invalid_account_title=0x7f08000b;
        public static final int common_google_play_services_network_error_text=0x7f08000a;
        public static final int common_google_play_services_network_error_title=0x7f080009;
        public static final int common_google_play_services_unknown_issue=0x7f08000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f080010;
        public static final int common_google_play_services_unsupported_text=0x7f08000f;
        public static final int common_google_play_services_unsupported_title=0x7f08000e;
        public static final int common_google_play_services_update_button=0x7f080011;
        public static final int common_google_play_services_update_text=0x7f080008;
        public static final int common_google_play_services_update_title=0x7f080007;
        /** Default button text used in the sign in button.
 */
        public static final int common_signin_button_text=0x7f080012;
        public static final int common_signin_button_text_long=0x7f080013;
        public static final int general=0x7f08002e;
        public static final int hello_world=0x7f08001c;
        public static final int imgButton=0x7f08001d;
        public static final int pref_send_report=0x7f08001e;
        public static final int pref_send_report_summary=0x7f08001f;
        public static final int pref_sync_frequency=0x7f080020;
        public static final int pref_sync_frequency_summary=0x7f080021;
        public static final int slidetounlock_label=0x7f080028;
        public static final int slidetounlock_label_default=0x7f080029;
        public static final int visualtitle=0x7f08002f;
    }

    public static final class style {
        public static final int AppBaseTheme=0x7f0c0000;
        public static final int AppTheme=0x7f0c0001;
    }

    public static final class xml {
        public static final int settings=0x7f040000;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #AdsAttrs_adSize com.braviren.fingerprint.lockscreen.prank:adSize}</code></td><td></td></tr>
       <tr><td><code>{@link #AdsAttrs_adSizes com.braviren.fingerprint.lockscreen.prank:adSizes}</code></td><td></td></tr>
       <tr><td><code>{@link #AdsAttrs_adUnitId com.braviren.fingerprint.lockscreen.prank:adUnitId}</code></td><td></td></tr>
       </table>
       @see #AdsAttrs_adSize
       @see #AdsAttrs_adSizes
       @see #AdsAttrs_adUnitId
     */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.braviren.fingerprint.lockscreen.prank.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.braviren.fingerprint.lockscreen.prank:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.braviren.fingerprint.lockscreen.prank.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.braviren.fingerprint.lockscreen.prank:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.braviren.fingerprint.lockscreen.prank.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.braviren.fingerprint.lockscreen.prank:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a MapAttrs.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #MapAttrs_cameraBearing com.braviren.fingerprint.lockscreen.prank:cameraBearing}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_cameraTargetLat com.braviren.fingerprint.lockscreen.prank:cameraTargetLat}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_cameraTargetLng com.braviren.fingerprint.lockscreen.prank:cameraTargetLng}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_cameraTilt com.braviren.fingerprint.lockscreen.prank:cameraTilt}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_cameraZoom com.braviren.fingerprint.lockscreen.prank:cameraZoom}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_mapType com.braviren.fingerprint.lockscreen.prank:mapType}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_uiCompass com.braviren.fingerprint.lockscreen.prank:uiCompass}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_uiRotateGestures com.braviren.fingerprint.lockscreen.prank:uiRotateGestures}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_uiScrollGestures com.braviren.fingerprint.lockscreen.prank:uiScrollGestures}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_uiTiltGestures com.braviren.fingerprint.lockscreen.prank:uiTiltGestures}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_uiZoomControls com.braviren.fingerprint.lockscreen.prank:uiZoomControls}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_uiZoomGestures com.braviren.fingerprint.lockscreen.prank:uiZoomGestures}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_useViewLifecycle com.braviren.fingerprint.lockscreen.prank:useViewLifecycle}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_zOrderOnTop com.braviren.fingerprint.lockscreen.prank:zOrderOnTop}</code></td><td></td></tr>
       </table>
       @see #MapAttrs_cameraBearing
       @see #MapAttrs_cameraTargetLat
       @see #MapAttrs_cameraTargetLng
       @see #MapAttrs_cameraTilt
       @see #MapAttrs_cameraZoom
       @see #MapAttrs_mapType
       @see #MapAttrs_uiCompass
       @see #MapAttrs_uiRotateGestures
       @see #MapAttrs_uiScrollGestures
       @see #MapAttrs_uiTiltGestures
       @see #MapAttrs_uiZoomControls
       @see #MapAttrs_uiZoomGestures
       @see #MapAttrs_useViewLifecycle
       @see #MapAttrs_zOrderOnTop
     */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.braviren.fingerprint.lockscreen.prank.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a floating point value, such as "<code>1.2</code>".
<p>This may also be a reference to a resource (in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>")
            containing a value of this type.
          @attr name com.braviren.fingerprint.lockscreen.prank:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.braviren.fingerprint.lockscreen.prank.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a floating point value, such as "<code>1.2</code>".
<p>This may also be a reference to a resource (in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>")
            containing a value of this type.
          @attr name com.braviren.fingerprint.lockscreen.prank:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.braviren.fingerprint.lockscreen.prank.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a floating point value, such as "<code>1.2</code>".
<p>This may also be a reference to a resource (in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>")
            containing a value of this type.
          @attr name com.braviren.fingerprint.lockscreen.prank:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.braviren.fingerprint.lockscreen.prank.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a floating point value, such as "<code>1.2</code>".
<p>This may also be a reference to a resource (in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>")
            containing a value of this type.
          @attr name com.braviren.fingerprint.lockscreen.prank:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.braviren.fingerprint.lockscreen.prank.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a floating point value, such as "<code>1.2</code>".
<p>This may also be a reference to a resource (in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>")
            containing a value of this type.
          @attr name com.braviren.fingerprint.lockscreen.prank:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.braviren.fingerprint.lockscreen.prank.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>Must be one of the following constant values.</p>
          <table colsep="1">
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>none</code></td><td>0</td><td></td></tr>
<tr><td><code>normal</code></td><td>1</td><td></td></tr>
<tr><td><code>satellite</code></td><td>2</td><td></td></tr>
<tr><td><code>terrain</code></td><td>3</td><td></td></tr>
<tr><td><code>hybrid</code></td><td>4</td><td></td></tr>
</table>

          @attr name com.braviren.fingerprint.lockscreen.prank:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.braviren.fingerprint.lockscreen.prank.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".</p>
          @attr name com.braviren.fingerprint.lockscreen.prank:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.braviren.fingerprint.lockscreen.prank.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".</p>
          @attr name com.braviren.fingerprint.lockscreen.prank:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.braviren.fingerprint.lockscreen.prank.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".</p>
          @attr name com.braviren.fingerprint.lockscreen.prank:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.braviren.fingerprint.lockscreen.prank.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".</p>
          @attr name com.braviren.fingerprint.lockscreen.prank:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.braviren.fingerprint.lockscreen.prank.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".</p>
          @attr name com.braviren.fingerprint.lockscreen.prank:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.braviren.fingerprint.lockscreen.prank.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".</p>
          @attr name com.braviren.fingerprint.lockscreen.prank:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.braviren.fingerprint.lockscreen.prank.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".</p>
          @attr name com.braviren.fingerprint.lockscreen.prank:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.braviren.fingerprint.lockscreen.prank.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".</p>
          @attr name com.braviren.fingerprint.lockscreen.prank:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
        /** Attributes that can be used with a SlideToUnlockView.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #SlideToUnlockView_text com.braviren.fingerprint.lockscreen.prank:text}</code></td><td></td></tr>
       <tr><td><code>{@link #SlideToUnlockView_thumb com.braviren.fingerprint.lockscreen.prank:thumb}</code></td><td></td></tr>
       <tr><td><code>{@link #SlideToUnlockView_track com.braviren.fingerprint.lockscreen.prank:track}</code></td><td></td></tr>
       </table>
       @see #SlideToUnlockView_text
       @see #SlideToUnlockView_thumb
       @see #SlideToUnlockView_track
     */
        public static final int[] SlideToUnlockView = {
            0x7f010011, 0x7f010012, 0x7f010013
        };
        /**
          <p>This symbol is the offset where the {@link com.braviren.fingerprint.lockscreen.prank.R.attr#text}
          attribute's value can be found in the {@link #SlideToUnlockView} array.


          <p>Must be a string value, such as "<code>@string/slidetounlock</code>" or
"<code>Slide</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") containing a value of this type.
          @attr name com.braviren.fingerprint.lockscreen.prank:text
        */
        public static final int SlideToUnlockView_text = 0;
        /**
          <p>This symbol is the offset where the {@link com.braviren.fingerprint.lockscreen.prank.R.attr#thumb}
          attribute's value can be found in the {@link #SlideToUnlockView} array.


          <p>Must be a reference to another
resource, in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute
in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
<p>This may also be a reference to a {@link android.graphics.drawable.Drawable} or
a color state list.
          @attr name com.braviren.fingerprint.lockscreen.prank:thumb
        */
        public static final int SlideToUnlockView_thumb = 1;
        /**
          <p>This symbol is the offset where the {@link com.braviren.fingerprint.lockscreen.prank.R.attr#track}
          attribute's value can be found in the {@link #SlideToUnlockView} array.


          <p>Must be a reference to another
resource, in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute
in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
<p>This may also be a reference to a {@link android.graphics.drawable.Drawable} or
a color state list.
          @attr name com.braviren.fingerprint.lockscreen.prank:track
        */
        public static final int SlideToUnlockView_track = 2;
    };
}
