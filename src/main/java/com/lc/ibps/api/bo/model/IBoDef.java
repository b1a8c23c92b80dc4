/*
 * Accessors the lookup service filters on; version also ranks matches.
 */
package com.lc.ibps.api.bo.model;

/**
 * 业务对象定义模型。
 */
public interface IBoDef {

	String id();

	String code();

	Integer version();

	String systemId();
}
