// Stand-in for com.stx.xhb.xbanner.transformers.Transformer from xiaohaibin's XBanner
// (com.xhb:xbanner), which no registry serves. Only the constant this project uses.
package com.stx.xhb.xbanner.transformers;

/** Page-change animation of a banner; Default is the plain ViewPager slide. */
public enum Transformer {
    Default
}
