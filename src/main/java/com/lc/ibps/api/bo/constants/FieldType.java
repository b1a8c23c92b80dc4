/*
 * Enumerates the field types a business object field can take, each pairing a lowercase camel-case
 * key string with a Chinese display label; fromKey maps a stored key string back to its constant
 * by scanning all constants in declaration order.
 */
package com.lc.ibps.api.bo.constants;

/**
 * 业务对象字段类型枚举定义。
 *
 */
public enum FieldType {

	/**
	 * 隐藏域
	 */
	HIDDEN("hidden", "隐藏域"),
	/**
	 * 单行文本
	 */
	TEXT("text", "单行文本"),
	/**
	 * 多行文本
	 */
	TEXTAREA("textarea", "多行文本框"),
	/**
	 * 数字
	 */
	NUMBER("number", "数字"),
	/**
	 * 日期控件
	 */
	DATE_PICKER("datePicker", "日期控件"),

	/**
	 * 日期范围
	 */
	DATE_RANGE("dateRange", "日期范围"),

	/**
	 * 单项选择
	 */
	RADIO("radio", "单项选择"),
	/**
	 * 多项选择
	 */
	CHECKBOX("checkbox", "多项选择"),
	/**
	 * 下拉框
	 */
	SELECT("select", "下拉框"),
	/**
	 * 富文本框
	 */
	EDITOR("editor", "富文本框"),
	/**
	 * 数据字典
	 */
	DICTIONARY("dictionary", "数据字典"),

	/**
	 * 自动编号
	 */
	AUTO_NUMBER("autoNumber", "自动编号"),

	/**
	 * 附件
	 */
	ATTACHMENT("attachment", "附件"),
	/**
	 * 选择器
	 */
	SELECTOR("selector", "选择器"),

	/**
	 * 关联数据
	 */
	LINKDATA("linkdata", "关联数据"),
	/**
	 * 自定义对话框
	 */
	CUSTOMDIALOG("customDialog", "自定义对话框"),

	/**
	 * 地址
	 */
	ADDRESS("address", "地址"),

	/**
	 * 签名
	 */
	SIGNATURE("signature", "签名"),

	/**
	 * 表格
	 */
	TABLE("table", "子表"),

	/**
	 * 子表
	 */
	SUB_TABLE("subtable", "子表"),


	/**
	 * 当前用户
	 */
	CURRENT_USER("currentUser", "当前用户"),
	/**
	 * 当前组织
	 */
	CURRENT_ORG("currentOrg", "当前组织"),
	/**
	 * 当前日期
	 */
	CURRENT_DATE("currentDate", "当前日期"),
	/**
	 * 当前时间
	 */
	CURRENT_TIME("currentTime", "当前时间");

	private String key;
	/**
	 * Labels are not unique, since TABLE and SUB_TABLE both use "子表", so only the key identifies a
	 * constant.
	 */
	private String label;

	FieldType(String key, String label) {
		this.key = key;
		this.label = label;
	}

	public String key() {
		return key;
	}

	public String label() {
		return label;
	}


	/**
	 * Matching ignores case, so "DATEPICKER" resolves to DATE_PICKER; an unknown key or a null key
	 * yields null, because equalsIgnoreCase(null) returns false.
	 */
	public static FieldType fromKey(String key) {
		for (FieldType fieldType : FieldType.values()) {
			if (fieldType.key().equalsIgnoreCase(key))
				return fieldType;
		}
		return null;
	}
}
