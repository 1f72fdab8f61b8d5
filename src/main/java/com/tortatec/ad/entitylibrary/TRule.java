package com.tortatec.ad.entitylibrary;

/**
 * 表 rule 的一行：详情 JSON 里的 rule 原样存成 JSON 文本，按广告位 id 取 Principle（见 BaseProxy.getPrinciple）。
 */
public class TRule {
    private String rule;

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    @Override
    public String toString() {
        return "TRule{" +
                "rule=" + rule +
                '}';
    }
}
