package com.tortatec.movieplayer.pay_module;

/**
 * Holds the view id constants used by Butter Knife annotations in this module. Every field is a
 * static final int set from a literal, so each is a compile-time constant and can be used as an
 * annotation argument. Java copies such values into every class that reads them, so a changed value
 * reaches callers only once they are recompiled.
 */
public final class R2 {

  /**
   * Values run without gaps from 1 to 13, one per name in ASCII order. No two fields share a
   * value, so a switch or an @OnClick listing several of them never sees a duplicate.
   */
  public static final class id {
    public static final int btn_retry = 1;
    public static final int iv_sort_image_view = 2;
    public static final int name_tv = 3;
    public static final int play_info_iv = 4;
    public static final int play_iv = 5;
    public static final int play_lock_iv = 6;
    public static final int sub_title_tv = 7;
    public static final int te_server_error = 8;
    public static final int tv_anthology_hg = 9;
    public static final int tv_sort_tag_view = 10;
    public static final int tv_sort_textview = 11;
    public static final int tv_tab_layout = 12;
    public static final int tv_tag_view = 13;
  }
}
