/*
 * Declares lookups that return a business object definition by code, code and version, id, or code
 * and system id.
 */
package com.lc.ibps.api.bo.service;

import com.lc.ibps.api.bo.model.IBoDef;

/**
 * 业务对象模型api服务接口<br>
 * 
 */
public interface IBoDefService {

	IBoDef getByCode(String code);
	
	IBoDef getByCode(String code, Integer version);

	IBoDef getById(String id);

	IBoDef load(String code, String systemId);

}
