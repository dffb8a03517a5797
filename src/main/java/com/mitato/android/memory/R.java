package com.mitato.android.memory;

public final class R {
    public static final class anim {
        public static final int animation_badge=0x7f040000;
        public static final int animation_show=0x7f040001;
        public static final int cycle_7=0x7f040002;
        public static final int shake=0x7f040003;
        public static final int test_animation=0x7f040004;
    }
    public static final class array {
        public static final int testDevices=0x7f0c0000;
    }
    public static final class attr {
        /**  ======================= 
         ViewPagerIndicator styles
         ======================= 

         <p>Parent style for CirclePageIndicator.</p>
         <p>May be a reference to another style.
         	
                        
          <p>Parent style for TitlePageIndicator.</p>

          <p>Reference to a style for TabPageIndicator.</p>

          <p>Reference to a style for the tab text.</p>
         */
        public static final int vpiCirclePageIndicatorStyle=0x7f010000;
        public static final int vpiTitlePageIndicatorStyle=0x7f010001;
        public static final int vpiTabPageIndicatorStyle=0x7f010002;
        public static final int vpiTabTextStyle=0x7f010003;
        /** CirclePageIndicator styles 

         <p>Whether or not the indicators should be centered.
         may be a boolean value, such as "<code>true</code>" or "<code>false</code>".
         	
                        
          <p>Color of the filled circle that represents the current page.
          must be a color value, in the form of "<code>#rgb</code>", "<code>#argb</code>",
                                "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".</p>

          <p>Color of the filled circles that represents pages.
          must be a color value, in the form of "<code>#rgb</code>", "<code>#argb</code>",
                                "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".</p>

          <p>Orientation for the indicator.
          must be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <thead>
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          </thead>
          <tbody>
          <tr><td><code>horizontal</code></td><td>0</td><td></td></tr>
          <tr><td><code>vertical</code></td><td>1</td><td></td></tr>
          </table>

          <p>Radius of the circles.
          may be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).</p>

          <p>Whether or not the selected indicator snaps to the circles.
          may be a boolean value, such as "<code>true</code>" or "<code>false</code>".
         	
                        
          <p>Color of the open circles.</p>
          <p>Must be a color value, in the form of "<code>#rgb</code>", "<code>#argb</code>",
                                "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".</p>

          <p>Width of the stroke used to draw the circles.
          may be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).</p>
         */
        public static final int centered=0x7f010004;
        public static final int fillColor=0x7f010005;
        public static final int pageColor=0x7f010006;
        public static final int orientation=0x7f010007;
        public static final int radius=0x7f010008;
        public static final int snap=0x7f010009;
        public static final int strokeColor=0x7f01000a;
        public static final int strokeWidth=0x7f01000b;
        /** TitlePageIndicator styles 

           <p>Defines what the clip padding should be.
         may be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).</p>

         <p>Defines the color of the footer line.
         must be a color value, in the form of "<code>#rgb</code>", "<code>#argb</code>",
                               "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".</p>

         <p>Defines the height of the footer line.
         may be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).</p>

          <p>Defines the style of the footer indicator.
         must be one of the following constant values.</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <thead>
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         </thead>
         <tbody>
         <tr><td><code>none</code></td><td>0</td><td></td></tr>
         <tr><td><code>triangle</code></td><td>1</td><td></td></tr>
         <tr><td><code>underline</code></td><td>2</td><td></td></tr>
         </table>

         <p>Defines the height of the indicator when the {@link #footerIndicatorStyle} is
          {@link #TitlePageIndicator_footerIndicatorStyle TRIANGLE}.
         may be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).</p>

         <p>Defines the padding of the indicator when the {@link #footerIndicatorStyle} is
          {@link #TitlePageIndicator_footerIndicatorStyle UNDERLINE}.
         may be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).</p>

         <p>Defines the padding of the footer line.
         may be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).</p>

         <p>Defines the color of the selected text.
         must be a color value, in the form of "<code>#rgb</code>", "<code>#argb</code>",
                               "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".</p>

         <p>Defines the width of the selected text.
         may be a boolean value, such as "<code>true</code>" or "<code>false</code>".</p>

         <p>Defines the color of the unselected text.
         must be a color value, in the form of "<code>#rgb</code>", "<code>#argb</code>",
                               "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".</p>

         <p>Defines the size of the text.
         may be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).</p>

         <p>Defines a padding around all of the title text.
         		Increases the hit rect of the text.
         may be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).</p>

         <p>Defines the amount of top padding for the indicator.
         May be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).</p>
         */
        public static final int clipPadding=0x7f01000c;
        public static final int footerColor=0x7f01000d;
        public static final int footerLineHeight=0x7f01000e;
        public static final int footerIndicatorStyle=0x7f01000f;
        public static final int footerIndicatorHeight=0x7f010010;
        public static final int footerIndicatorUnderlinePadding=0x7f010011;
        public static final int footerPadding=0x7f010012;
        public static final int selectedColor=0x7f010013;
        public static final int selectedBold=0x7f010014;
        public static final int textColor=0x7f010015;
        public static final int textSize=0x7f010016;
        public static final int titlePadding=0x7f010017;
        public static final int topPadding=0x7f010018;
    }
    public static final class bool {
        public static final int default_circle_indicator_centered=0x7f070000;
        public static final int default_circle_indicator_snap=0x7f070001;
        public static final int default_title_indicator_selected_bold=0x7f070002;
    }
    public static final class color {
        /**  =====================
         ViewPagerIndicator colors
         ===================== 

         <p> Dark theme
         */
        public static final int vpi__background_holo_dark=0x7f060000;
        /** <p> Light theme
         */
        public static final int vpi__background_holo_light=0x7f060001;
        /**  ================
         foreground colors
         ================ 

         <p> Dark theme
         */
        public static final int vpi__bright_foreground_holo_dark=0x7f060002;
        public static final int vpi__bright_foreground_disabled_holo_dark=0x7f060004;
        public static final int vpi__bright_foreground_inverse_holo_dark=0x7f060006;
        /** <p> Light theme
         */
        public static final int vpi__bright_foreground_holo_light=0x7f060003;
        public static final int vpi__bright_foreground_disabled_holo_light=0x7f060005;
        public static final int vpi__bright_foreground_inverse_holo_light=0x7f060007;
        /** Default CirclePageIndicator.  These should typically
         		not be used as the CirclePageIndicator defines its own defaults.

          <p>Default color of the filled circle that represents the current page.</p>
         */
        public static final int default_circle_indicator_fill_color=0x7f060008;
        /** <p>Default color of the filled circles that represents pages.</p>
         */
        public static final int default_circle_indicator_page_color=0x7f060009;
        /** <p>Default color of the open circles.</p>
         */
        public static final int default_circle_indicator_stroke_color=0x7f06000a;
        /**  Default TitlePageIndicator.  These should typically
         		not be used as the TitlePageIndicator defines its own defaults.

          <p>Default color of the footer line.</p>
         */
        public static final int default_title_indicator_footer_color=0x7f06000b;
        /**  Default selected color.
         */
        public static final int default_title_indicator_selected_color=0x7f06000c;
        /**  Default unselected color.
         */
        public static final int default_title_indicator_text_color=0x7f06000d;
        /**  <p> Dark theme
         */
        public static final int vpi__dark_theme=0x7f06000e;
        /** <p> Light theme
         */
        public static final int vpi__light_theme=0x7f06000f;
    }
    public static final class dimen {
        /** Default CirclePageIndicator.  These should typically
         		not be used as the CirclePageIndicator defines its own defaults.

          <p>Default radius of the circles.</p>
         */
        public static final int default_circle_indicator_radius=0x7f090000;
        /** <p>Default width of the stroke used to draw the circles.</p>
         */
        public static final int default_circle_indicator_stroke_width=0x7f090001;
        /**  Default TitlePageIndicator.  These should typically
         		not be used as the TitlePageIndicator defines its own defaults.

         <p>Defines what the clip padding should be.</p>
         */
        public static final int default_title_indicator_clip_padding=0x7f090002;
        /**  <p>Defines the height of the footer line.</p>
         */
        public static final int default_title_indicator_footer_line_height=0x7f090003;
        /**  <p>Defines the height of the indicator when the footerIndicatorStyle is TRIANGLE.</p>
         */
        public static final int default_title_indicator_footer_indicator_height=0x7f090004;
        /**  <p>Defines the padding of the indicator when the footerIndicatorStyle is UNDERLINE.</p>
         */
        public static final int default_title_indicator_footer_indicator_underline_padding=0x7f090005;
        /**  <p>Defines the padding of the footer line.</p>
         */
        public static final int default_title_indicator_footer_padding=0x7f090006;
        /**  <p>Defines the size of the text.</p>
         */
        public static final int default_title_indicator_text_size=0x7f090007;
        /**  <p>Defines a padding around all of the title text.
         		Increases the hit rect of the text.</p>
         */
        public static final int default_title_indicator_title_padding=0x7f090008;
        /**  <p>Defines the amount of top padding.</p>
         */
        public static final int default_title_indicator_top_padding=0x7f090009;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int card_dog=0x7f020001;
        public static final int filled_box=0x7f020002;
        public static final int ic_animal_bear=0x7f020003;
        public static final int ic_animal_cat=0x7f020004;
        public static final int ic_animal_chick=0x7f020005;
        public static final int ic_animal_chicken=0x7f020006;
        public static final int ic_animal_chicken2=0x7f020007;
        public static final int ic_animal_cow=0x7f020008;
        public static final int ic_animal_dog=0x7f020009;
        public static final int ic_animal_elephant=0x7f02000a;
        public static final int ic_animal_fawn=0x7f02000b;
        public static final int ic_animal_fox=0x7f02000c;
        public static final int ic_animal_giraffe=0x7f02000d;
        public static final int ic_animal_gnu=0x7f02000e;
        public static final int ic_animal_hippo=0x7f02000f;
        public static final int ic_animal_koala=0x7f020010;
        public static final int ic_animal_kudu=0x7f020011;
        public static final int ic_animal_lion=0x7f020012;
        public static final int ic_animal_monkey=0x7f020013;
        public static final int ic_animal_panda=0x7f020014;
        public static final int ic_animal_penguin=0x7f020015;
        public static final int ic_animal_pig=0x7f020016;
        public static final int ic_animal_rabbit=0x7f020017;
        public static final int ic_animal_rhino=0x7f020018;
        public static final int ic_animal_sheep=0x7f020019;
        public static final int ic_animal_turkey=0x7f02001a;
        public static final int ic_animal_walrus=0x7f02001b;
        public static final int ic_animal_zebra=0x7f02001c;
        public static final int ic_audio_off=0x7f02001d;
        public static final int ic_audio_off_hover=0x7f02001e;
        public static final int ic_audio_on=0x7f02001f;
        public static final int ic_audio_on_hover=0x7f020020;
        public static final int ic_back_blue=0x7f020021;
        public static final int ic_back_grass=0x7f020022;
        public static final int ic_back_none=0x7f020023;
        public static final int ic_back_orange=0x7f020024;
        public static final int ic_back_red=0x7f020025;
        public static final int ic_badge_best=0x7f020026;
        public static final int ic_badge_best_hover=0x7f020027;
        public static final int ic_badge_star_off=0x7f020028;
        public static final int ic_badge_star_off_hover=0x7f020029;
        public static final int ic_badge_star_on=0x7f02002a;
        public static final int ic_badge_star_on_hover=0x7f02002b;
        public static final int ic_btn_audio_off=0x7f02002c;
        public static final int ic_btn_audio_on=0x7f02002d;
        public static final int ic_btn_back_blue=0x7f02002e;
        public static final int ic_btn_back_orange=0x7f02002f;
        public static final int ic_btn_back_red=0x7f020030;
        public static final int ic_btn_go_index=0x7f020031;
        public static final int ic_btn_go_info=0x7f020032;
        public static final int ic_btn_go_next=0x7f020033;
        public static final int ic_btn_go_pause=0x7f020034;
        public static final int ic_btn_go_play=0x7f020035;
        public static final int ic_btn_go_previous=0x7f020036;
        public static final int ic_btn_go_refresh=0x7f020037;
        public static final int ic_circle_star=0x7f020038;
        public static final int ic_circle_star_hover=0x7f020039;
        public static final int ic_go_help=0x7f02003a;
        public static final int ic_go_help_hover=0x7f02003b;
        public static final int ic_go_index=0x7f02003c;
        public static final int ic_go_index_hover=0x7f02003d;
        public static final int ic_go_info=0x7f02003e;
        public static final int ic_go_info_hover=0x7f02003f;
        public static final int ic_go_next=0x7f020040;
        public static final int ic_go_next_hover=0x7f020041;
        public static final int ic_go_pause=0x7f020042;
        public static final int ic_go_pause_hover=0x7f020043;
        public static final int ic_go_play=0x7f020044;
        public static final int ic_go_play_hover=0x7f020045;
        public static final int ic_go_previous=0x7f020046;
        public static final int ic_go_previous_hover=0x7f020047;
        public static final int ic_go_refresh=0x7f020048;
        public static final int ic_go_refresh_hover=0x7f020049;
        public static final int ic_go_setup=0x7f02004a;
        public static final int ic_go_setup_hover=0x7f02004b;
        public static final int ic_go_up=0x7f02004c;
        public static final int ic_go_up_hover=0x7f02004d;
        public static final int ic_launcher=0x7f02004e;
        public static final int ic_stars_0_of_3=0x7f02004f;
        public static final int ic_stars_0_of_3_hover=0x7f020050;
        public static final int ic_stars_1_of_3=0x7f020051;
        public static final int ic_stars_1_of_3_hover=0x7f020052;
        public static final int ic_stars_2_of_3=0x7f020053;
        public static final int ic_stars_2_of_3_hover=0x7f020054;
        public static final int ic_stars_3_of_3=0x7f020055;
        public static final int ic_stars_3_of_3_hover=0x7f020056;
        public static final int ic_start_play=0x7f020057;
        public static final int ic_start_play_hover=0x7f020058;
        public static final int pager_landscape1=0x7f020059;
        public static final int pager_landscape2=0x7f02005a;
        public static final int pager_portrait1=0x7f02005b;
        public static final int pager_portrait2=0x7f02005c;
        public static final int vpi__tab_indicator=0x7f02005d;
        public static final int vpi__tab_selected_focused_holo=0x7f02005e;
        public static final int vpi__tab_selected_holo=0x7f02005f;
        public static final int vpi__tab_selected_pressed_holo=0x7f020060;
        public static final int vpi__tab_unselected_focused_holo=0x7f020061;
        public static final int vpi__tab_unselected_holo=0x7f020062;
        public static final int vpi__tab_unselected_pressed_holo=0x7f020063;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f05004b;
        public static final int LinearLayout1_ref=0x7f050018;
        public static final int RelativeLayout1=0x7f05001d;
        public static final int TableLayout1=0x7f050020;
        public static final int ad=0x7f05004a;
        public static final int audioButton=0x7f05000b;
        public static final int background=0x7f050017;
        public static final int buttonLevel1=0x7f050054;
        public static final int buttonLevel2=0x7f050055;
        public static final int buttonLevel3=0x7f050056;
        public static final int buttonLevel4=0x7f050057;
        public static final int buttonLevel5=0x7f050058;
        public static final int buttonLevel6=0x7f050059;
        public static final int buttonLevel7=0x7f05005a;
        public static final int buttonLevel8=0x7f05005b;
        public static final int buttonLevel9=0x7f05005c;
        public static final int hackButton=0x7f05004d;
        public static final int horizontal=0x7f050000;
        public static final int imageBestBadge=0x7f050013;
        public static final int imageStar1=0x7f05000d;
        public static final int imageStar2=0x7f05000e;
        public static final int imageStar3=0x7f05000f;
        public static final int imageStarsBest=0x7f050016;
        public static final int imageView1=0x7f05001c;
        public static final int indexButton=0x7f05000a;
        public static final int indicator=0x7f05005d;
        public static final int infoButton=0x7f05000c;
        public static final int level_detail=0x7f050019;
        public static final int linearLayout1=0x7f050005;
        public static final int linearLayout2=0x7f050014;
        public static final int linearLayout3=0x7f050008;
        public static final int linearLayout4=0x7f050010;
        public static final int mainLayout=0x7f050049;
        public static final int nextButton=0x7f05001e;
        public static final int none=0x7f050002;
        public static final int panelpager=0x7f05005e;
        public static final int pauseButton=0x7f05004c;
        public static final int playButton=0x7f050007;
        public static final int previousButton=0x7f05001f;
        public static final int refreshButton=0x7f050009;
        public static final int relativeLayout1_ref=0x7f05001a;
        public static final int tableLayout1=0x7f05004e;
        public static final int tableRow1=0x7f050021;
        public static final int tableRow2=0x7f050025;
        public static final int tableRow3=0x7f050029;
        public static final int tableRow4=0x7f05002c;
        public static final int tableRow5=0x7f05002f;
        public static final int tableRow6=0x7f050038;
        public static final int tableRow7=0x7f050043;
        public static final int tableRow8=0x7f050048;
        public static final int textHighscore=0x7f050051;
        public static final int textHighscoreValue=0x7f050053;
        public static final int textLevel=0x7f05004f;
        public static final int textLevelValue=0x7f050006;
        public static final int textScore=0x7f050050;
        public static final int textScoreBest=0x7f050015;
        public static final int textScoreTotal=0x7f050012;
        public static final int textScoreValue=0x7f050052;
        public static final int textView1=0x7f05001b;
        public static final int textView2=0x7f050011;
        public static final int toggleButton1=0x7f050022;
        public static final int toggleButton10=0x7f05002e;
        public static final int toggleButton11=0x7f050030;
        public static final int toggleButton12=0x7f050031;
        public static final int toggleButton13=0x7f050032;
        public static final int toggleButton14=0x7f050033;
        public static final int toggleButton15=0x7f050034;
        public static final int toggleButton16=0x7f050035;
        public static final int toggleButton17=0x7f050036;
        public static final int toggleButton18=0x7f050037;
        public static final int toggleButton19=0x7f050039;
        public static final int toggleButton2=0x7f050023;
        public static final int toggleButton20=0x7f05003a;
        public static final int toggleButton21=0x7f05003b;
        public static final int toggleButton22=0x7f05003c;
        public static final int toggleButton23=0x7f05003d;
        public static final int toggleButton24=0x7f05003e;
        public static final int toggleButton25=0x7f05003f;
        public static final int toggleButton26=0x7f050040;
        public static final int toggleButton27=0x7f050041;
        public static final int toggleButton28=0x7f050042;
        public static final int toggleButton29=0x7f050044;
        public static final int toggleButton3=0x7f050024;
        public static final int toggleButton30=0x7f050045;
        public static final int toggleButton31=0x7f050046;
        public static final int toggleButton32=0x7f050047;
        public static final int toggleButton4=0x7f050026;
        public static final int toggleButton5=0x7f050027;
        public static final int toggleButton6=0x7f050028;
        public static final int toggleButton7=0x7f05002a;
        public static final int toggleButton8=0x7f05002b;
        public static final int toggleButton9=0x7f05002d;
        public static final int triangle=0x7f050003;
        public static final int underline=0x7f050004;
        public static final int vertical=0x7f050001;
    }
    public static final class integer {
        /**  <p>Default orientation.  May be horizontal or vertical</p>
         */
        public static final int default_circle_indicator_orientation=0x7f080000;
        /**  <p>Defines the style of the footer indicator</p>
         */
        public static final int default_title_indicator_footer_indicator_style=0x7f080001;
    }
    public static final class layout {
        public static final int dialog_pause=0x7f030000;
        public static final int final_score=0x7f030001;
        public static final int layout_level1=0x7f030002;
        public static final int layout_level2=0x7f030003;
        public static final int layout_level3=0x7f030004;
        public static final int layout_level4=0x7f030005;
        public static final int layout_level5=0x7f030006;
        public static final int layout_level6=0x7f030007;
        public static final int layout_level7=0x7f030008;
        public static final int layout_level8=0x7f030009;
        public static final int layout_level9=0x7f03000a;
        public static final int layout_levels_easy=0x7f03000b;
        public static final int layout_levels_memory=0x7f03000c;
        public static final int level1=0x7f03000d;
        public static final int level2=0x7f03000e;
        public static final int level3=0x7f03000f;
        public static final int level4=0x7f030010;
        public static final int level5=0x7f030011;
        public static final int level6=0x7f030012;
        public static final int level7=0x7f030013;
        public static final int level8=0x7f030014;
        public static final int level9=0x7f030015;
        public static final int level_header=0x7f030016;
        public static final int levels=0x7f030017;
        public static final int main=0x7f030018;
        public static final int pager=0x7f030019;
        public static final int vpi__tab=0x7f03001a;
    }
    public static final class string {
        public static final int adUnitId=0x7f0b0000;
        public static final int app_name=0x7f0b0002;
        public static final int hello=0x7f0b0001;
    }
    public static final class style {
        /**  Styles for ViewPagerIndicator 
         */
        public static final int TextAppearance_TabPageIndicator=0x7f0a0006;
        public static final int TextAppearance_Theme_PlainText=0x7f0a000b;
        public static final int Theme=0x7f0a0007;
        public static final int Theme_PageIndicatorDefaults=0x7f0a0000;
        public static final int Theme_PlainText=0x7f0a0008;
        public static final int Theme_ScoreDialog=0x7f0a0009;
        public static final int Theme_Wallpaper=0x7f0a000a;
        public static final int Widget=0x7f0a0001;
        public static final int Widget_CirclePageIndicator=0x7f0a0002;
        public static final int Widget_TabPageIndicator=0x7f0a0004;
        public static final int Widget_TabPageIndicator_Text=0x7f0a0005;
        public static final int Widget_TitlePageIndicator=0x7f0a0003;
        public static final int styleLevel2x3=0x7f0a000e;
        public static final int styleLevel2x4=0x7f0a000f;
        public static final int styleLevel2x5=0x7f0a0010;
        public static final int styleLevel2x6=0x7f0a0011;
        public static final int styleLevel3x2=0x7f0a0017;
        public static final int styleLevel3x6=0x7f0a0012;
        public static final int styleLevel4x2=0x7f0a0018;
        public static final int styleLevel4x3=0x7f0a001a;
        public static final int styleLevel4x5=0x7f0a0013;
        public static final int styleLevel4x6=0x7f0a0014;
        public static final int styleLevel4x7=0x7f0a0015;
        public static final int styleLevel4x8=0x7f0a0016;
        public static final int styleLevel5x2=0x7f0a0019;
        public static final int styleLevel5x4=0x7f0a001c;
        public static final int styleLevel6x3=0x7f0a001b;
        public static final int styleLevel6x4=0x7f0a001d;
        public static final int styleLevel7x4=0x7f0a001e;
        public static final int styleLevel8x4=0x7f0a001f;
        public static final int styleLevelButton=0x7f0a000d;
        public static final int styleLevels=0x7f0a000c;
    }
    public static final class styleable {
        /** Attributes that can be used with a CirclePageIndicator.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #CirclePageIndicator_centered com.mitato.android.memory:centered}</code></td><td> Whether or not the indicators should be centered.</td></tr>
           <tr><td><code>{@link #CirclePageIndicator_fillColor com.mitato.android.memory:fillColor}</code></td><td> Color of the filled circle that represents the current page.</td></tr>
           <tr><td><code>{@link #CirclePageIndicator_orientation com.mitato.android.memory:orientation}</code></td><td> Orientation for the indicator.</td></tr>
           <tr><td><code>{@link #CirclePageIndicator_pageColor com.mitato.android.memory:pageColor}</code></td><td> Color of the filled circles that represents pages.</td></tr>
           <tr><td><code>{@link #CirclePageIndicator_radius com.mitato.android.memory:radius}</code></td><td> Radius of the circles.</td></tr>
           <tr><td><code>{@link #CirclePageIndicator_snap com.mitato.android.memory:snap}</code></td><td> Whether or not the selected indicator snaps to the circles.</td></tr>
           <tr><td><code>{@link #CirclePageIndicator_strokeColor com.mitato.android.memory:strokeColor}</code></td><td> Color of the open circles.</td></tr>
           <tr><td><code>{@link #CirclePageIndicator_strokeWidth com.mitato.android.memory:strokeWidth}</code></td><td> Width of the stroke used to draw the circles.</td></tr>
           </table>
           @see #CirclePageIndicator_centered
           @see #CirclePageIndicator_fillColor
           @see #CirclePageIndicator_pageColor
           @see #CirclePageIndicator_orientation
           @see #CirclePageIndicator_radius
           @see #CirclePageIndicator_snap
           @see #CirclePageIndicator_strokeColor
           @see #CirclePageIndicator_strokeWidth
         */
        public static final int[] CirclePageIndicator = {
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        /**
          <p>This symbol is the offset where the {@link com.mitato.android.memory.R.attr#centered}
          attribute's value can be found in the {@link #CirclePageIndicator} array.


          <p>Whether or not the indicators should be centered.
          may be a boolean value, such as "<code>true</code>" or "<code>false</code>".
          	
                         
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
          @attr name com.mitato.android.memory:centered
        */
        public static final int CirclePageIndicator_centered = 0;
        /**
          <p>This symbol is the offset where the {@link com.mitato.android.memory.R.attr#fillColor}
          attribute's value can be found in the {@link #CirclePageIndicator} array.


          <p>Color of the filled circle that represents the current page.
          must be a color value, in the form of "<code>#rgb</code>", "<code>#argb</code>",
                                "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".</p>
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
          @attr name com.mitato.android.memory:fillColor
        */
        public static final int CirclePageIndicator_fillColor = 1;
        /**
          <p>This symbol is the offset where the {@link com.mitato.android.memory.R.attr#orientation}
          attribute's value can be found in the {@link #CirclePageIndicator} array.


          <p>Orientation for the indicator.
          must be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <thead>
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          </thead>
          <tbody>
          <tr><td><code>horizontal</code></td><td>0</td><td></td></tr>
          <tr><td><code>vertical</code></td><td>1</td><td></td></tr>
          </tbody>
          </table>
          @attr name com.mitato.android.memory:orientation
        */
        public static final int CirclePageIndicator_orientation = 3;
        /**
          <p>This symbol is the offset where the {@link com.mitato.android.memory.R.attr#pageColor}
          attribute's value can be found in the {@link #CirclePageIndicator} array.


          <p>Color of the filled circles that represents pages.
          must be a color value, in the form of "<code>#rgb</code>", "<code>#argb</code>",
                                "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".</p>
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
          @attr name com.mitato.android.memory:pageColor
        */
        public static final int CirclePageIndicator_pageColor = 2;
        /**
          <p>This symbol is the offset where the {@link com.mitato.android.memory.R.attr#radius}
          attribute's value can be found in the {@link #CirclePageIndicator} array.


          <p>Radius of the circles.
          may be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
                         
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
          @attr name com.mitato.android.memory:radius
        */
        public static final int CirclePageIndicator_radius = 4;
        /**
          <p>This symbol is the offset where the {@link com.mitato.android.memory.R.attr#snap}
          attribute's value can be found in the {@link #CirclePageIndicator} array.


          <p>Whether or not the selected indicator snaps to the circles.
          may be a boolean value, such as "<code>true</code>" or "<code>false</code>".
          	
                         
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
          @attr name com.mitato.android.memory:snap
        */
        public static final int CirclePageIndicator_snap = 5;
        /**
          <p>This symbol is the offset where the {@link com.mitato.android.memory.R.attr#strokeColor}
          attribute's value can be found in the {@link #CirclePageIndicator} array.


          <p>Color of the open circles.</p>
          <p>Must be a color value, in the form of "<code>#rgb</code>", "<code>#argb</code>",
                                "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".</p>
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
          @attr name com.mitato.android.memory:strokeColor
        */
        public static final int CirclePageIndicator_strokeColor = 6;
        /**
          <p>This symbol is the offset where the {@link com.mitato.android.memory.R.attr#strokeWidth}
          attribute's value can be found in the {@link #CirclePageIndicator} array.


          <p>Width of the stroke used to draw the circles.
          may be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
                         
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
          @attr name com.mitato.android.memory:strokeWidth
        */
        public static final int CirclePageIndicator_strokeWidth = 7;
        /** Attributes that can be used with a TitlePageIndicator.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #TitlePageIndicator_clipPadding com.mitato.android.memory:clipPadding}</code></td><td>Defines what the clip padding should be.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_footerColor com.mitato.android.memory:footerColor}</code></td><td>Defines the color of the footer line.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_footerIndicatorHeight com.mitato.android.memory:footerIndicatorHeight}</code></td><td>Defines the height of the indicator when the {@link #TitlePageIndicator_footerIndicatorStyle}.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_footerIndicatorStyle com.mitato.android.memory:footerIndicatorStyle}</code></td><td>Defines the style of the footer indicator.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_footerIndicatorUnderlinePadding com.mitato.android.memory:footerIndicatorUnderlinePadding}</code></td><td>Defines the padding of the indicator when the {@link #TitlePageIndicator_footerIndicatorStyle}.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_footerLineHeight com.mitato.android.memory:footerLineHeight}</code></td><td>Defines the height of the footer line.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_footerPadding com.mitato.android.memory:footerPadding}</code></td><td>Defines the padding of the footer line.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_selectedBold com.mitato.android.memory:selectedBold}</code></td><td>Defines the width of the selected text.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_selectedColor com.mitato.android.memory:selectedColor}</code></td><td>Defines the color of the selected text.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_textColor com.mitato.android.memory:textColor}</code></td><td>Defines the color of the unselected text.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_textSize com.mitato.android.memory:textSize}</code></td><td>Defines the size of the text.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_titlePadding com.mitato.android.memory:titlePadding}</code></td><td>Defines a padding around all of the title text.</td></tr>
           <tr><td><code>{@link #TitlePageIndicator_topPadding com.mitato.android.memory:topPadding}</code></td><td>Defines the amount of top padding for the indicator.</td></tr>
           </table>
           @see #TitlePageIndicator_clipPadding
           @see #TitlePageIndicator_footerColor
           @see #TitlePageIndicator_footerLineHeight
           @see #TitlePageIndicator_footerIndicatorStyle
           @see #TitlePageIndicator_footerIndicatorHeight
           @see #TitlePageIndicator_footerIndicatorUnderlinePadding
           @see #TitlePageIndicator_footerPadding
           @see #TitlePageIndicator_selectedColor
           @see #TitlePageIndicator_selectedBold
           @see #TitlePageIndicator_textColor
           @see #TitlePageIndicator_textSize
           @see #TitlePageIndicator_titlePadding
           @see #TitlePageIndicator_topPadding
         */
        public static final int[] TitlePageIndicator = {
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
            0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
            0x7f010018
        };
        /**
          <p>This symbol is the offset where the {@link com.mitato.android.memory.R.attr#clipPadding}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


         <p>Defines what the clip padding should be.
         may be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).</p>
         <p>This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
          @attr name com.mitato.android.memory:clipPadding
        */
        public static final int TitlePageIndicator_clipPadding = 0;
        /**
          <p>This symbol is the offset where the {@link com.mitato.android.memory.R.attr#footerColor}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


         <p>Defines the color of the footer line.
         must be a color value, in the form of "<code>#rgb</code>", "<code>#argb</code>",
                               "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".</p>
         <p>This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
          @attr name com.mitato.android.memory:footerColor
        */
        public static final int TitlePageIndicator_footerColor = 1;
        /**
          <p>This symbol is the offset where the {@link com.mitato.android.memory.R.attr#footerIndicatorHeight}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


         <p>Defines the height of the indicator when the {@link #footerIndicatorStyle} is
          {@link #TitlePageIndicator_footerIndicatorStyle TRIANGLE}.
         may be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
                         
         <p>This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
          @attr name com.mitato.android.memory:footerIndicatorHeight
        */
        public static final int TitlePageIndicator_footerIndicatorHeight = 4;
        /**
          <p>This symbol is the offset where the {@link com.mitato.android.memory.R.attr#footerIndicatorStyle}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


          <p>Defines the style of the footer indicator.
         must be one of the following constant values.</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <thead>
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         </thead>
         <tbody>
         <tr><td><code>none</code></td><td>0</td><td></td></tr>
         <tr><td><code>triangle</code></td><td>1</td><td></td></tr>
         <tr><td><code>underline</code></td><td>2</td><td></td></tr>
         </tbody>
         </table>
          @attr name com.mitato.android.memory:footerIndicatorStyle
        */
        public static final int TitlePageIndicator_footerIndicatorStyle = 3;
        /**
          <p>This symbol is the offset where the {@link com.mitato.android.memory.R.attr#footerIndicatorUnderlinePadding}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


         <p>Defines the padding of the indicator when the {@link #footerIndicatorStyle} is
          {@link #TitlePageIndicator_footerIndicatorStyle UNDERLINE}.
         may be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
                         
         <p>This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
          @attr name com.mitato.android.memory:footerIndicatorUnderlinePadding
        */
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 5;
        /**
          <p>This symbol is the offset where the {@link com.mitato.android.memory.R.attr#footerLineHeight}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


         <p>Defines the height of the footer line.
         may be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).</p>
         <p>This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
          @attr name com.mitato.android.memory:footerLineHeight
        */
        public static final int TitlePageIndicator_footerLineHeight = 2;
        /**
          <p>This symbol is the offset where the {@link com.mitato.android.memory.R.attr#footerPadding}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


         <p>Defines the padding of the footer line.
         may be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).</p>
         <p>This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
          @attr name com.mitato.android.memory:footerPadding
        */
        public static final int TitlePageIndicator_footerPadding = 6;
        /**
          <p>This symbol is the offset where the {@link com.mitato.android.memory.R.attr#selectedBold}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


         <p>Defines the width of the selected text.
         may be a boolean value, such as "<code>true</code>" or "<code>false</code>".</p>
         <p>This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
          @attr name com.mitato.android.memory:selectedBold
        */
        public static final int TitlePageIndicator_selectedBold = 8;
        /**
          <p>This symbol is the offset where the {@link com.mitato.android.memory.R.attr#selectedColor}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


         <p>Defines the color of the selected text.
         must be a color value, in the form of "<code>#rgb</code>", "<code>#argb</code>",
                               "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".</p>
         <p>This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
          @attr name com.mitato.android.memory:selectedColor
        */
        public static final int TitlePageIndicator_selectedColor = 7;
        /**
          <p>This symbol is the offset where the {@link com.mitato.android.memory.R.attr#textColor}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


         <p>Defines the color of the unselected text.
         must be a color value, in the form of "<code>#rgb</code>", "<code>#argb</code>",
                               "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".</p>
         <p>This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
          @attr name com.mitato.android.memory:textColor
        */
        public static final int TitlePageIndicator_textColor = 9;
        /**
          <p>This symbol is the offset where the {@link com.mitato.android.memory.R.attr#textSize}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


         <p>Defines the size of the text.
         may be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
                         
         <p>This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
          @attr name com.mitato.android.memory:textSize
        */
        public static final int TitlePageIndicator_textSize = 10;
        /**
          <p>This symbol is the offset where the {@link com.mitato.android.memory.R.attr#titlePadding}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


         <p>Defines a padding around all of the title text.
         		Increases the hit rect of the text.
         may be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).</p>
         <p>This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
          @attr name com.mitato.android.memory:titlePadding
        */
        public static final int TitlePageIndicator_titlePadding = 11;
        /**
          <p>This symbol is the offset where the {@link com.mitato.android.memory.R.attr#topPadding}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


         <p>Defines the amount of top padding for the indicator.
         May be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and
         mm (millimeters).
                         
         <p>This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
          @attr name com.mitato.android.memory:topPadding
        */
        public static final int TitlePageIndicator_topPadding = 12;
        /** Attrs for theming
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ViewPagerIndicator_vpiCirclePageIndicatorStyle com.mitato.android.memory:vpiCirclePageIndicatorStyle}</code></td><td> Parent style for CirclePageIndicator.</td></tr>
           <tr><td><code>{@link #ViewPagerIndicator_vpiTabPageIndicatorStyle com.mitato.android.memory:vpiTabPageIndicatorStyle}</code></td><td> Reference to a style for TabPageIndicator.</td></tr>
           <tr><td><code>{@link #ViewPagerIndicator_vpiTabTextStyle com.mitato.android.memory:vpiTabTextStyle}</code></td><td> Reference to a style for the tab text.</td></tr>
           <tr><td><code>{@link #ViewPagerIndicator_vpiTitlePageIndicatorStyle com.mitato.android.memory:vpiTitlePageIndicatorStyle}</code></td><td> Parent style for TitlePageIndicator.</td></tr>
           </table>
           @see #ViewPagerIndicator_vpiCirclePageIndicatorStyle
           @see #ViewPagerIndicator_vpiTitlePageIndicatorStyle
           @see #ViewPagerIndicator_vpiTabPageIndicatorStyle
           @see #ViewPagerIndicator_vpiTabTextStyle
         */
        public static final int[] ViewPagerIndicator = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        /**
          <p>This symbol is the offset where the {@link com.mitato.android.memory.R.attr#vpiCirclePageIndicatorStyle}
          attribute's value can be found in the {@link #ViewPagerIndicator} array.


          <p>Parent style for CirclePageIndicator.</p>
          <p>May be a reference to another style.
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
          @attr name com.mitato.android.memory:vpiCirclePageIndicatorStyle
        */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        /**
          <p>This symbol is the offset where the {@link com.mitato.android.memory.R.attr#vpiTabPageIndicatorStyle}
          attribute's value can be found in the {@link #ViewPagerIndicator} array.


          <p>Reference to a style for TabPageIndicator.</p>
          <p>May be a reference to another style.
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
          @attr name com.mitato.android.memory:vpiTabPageIndicatorStyle
        */
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
        /**
          <p>This symbol is the offset where the {@link com.mitato.android.memory.R.attr#vpiTabTextStyle}
          attribute's value can be found in the {@link #ViewPagerIndicator} array.


          <p>Reference to a style for the tab text.</p>
          <p>May be a reference to another style.
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
          @attr name com.mitato.android.memory:vpiTabTextStyle
        */
        public static final int ViewPagerIndicator_vpiTabTextStyle = 3;
        /**
          <p>This symbol is the offset where the {@link com.mitato.android.memory.R.attr#vpiTitlePageIndicatorStyle}
          attribute's value can be found in the {@link #ViewPagerIndicator} array.


          <p>Parent style for TitlePageIndicator.</p>
          <p>May be a reference to another style.
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
          @attr name com.mitato.android.memory:vpiTitlePageIndicatorStyle
        */
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;
    };
}
