package com.lc.ibps.api.bo.model;

/**
 * 业务对象定义。
 */
public record BoDef(String id, String code, Integer version, String systemId) implements IBoDef {
}
