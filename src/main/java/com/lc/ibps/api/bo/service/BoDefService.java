/*
 * Answers definition lookups by scanning a supplied collection. Each public method builds a
 * predicate over code, version, id or system and hands it to one shared search, which keeps the
 * highest-version match.
 */
package com.lc.ibps.api.bo.service;

import java.util.Collection;
import java.util.Comparator;
import java.util.Objects;
import java.util.function.Predicate;

import com.lc.ibps.api.bo.model.IBoDef;

/**
 * 业务对象模型api服务，在内存中查找给定的定义。
 */
public class BoDefService implements IBoDefService {

	private final Collection<? extends IBoDef> defs;

	public BoDefService(Collection<? extends IBoDef> defs) {
		this.defs = defs;
	}

	@Override
	public IBoDef getByCode(String code) {
		return find(def -> Objects.equals(def.code(), code));
	}

	@Override
	public IBoDef getByCode(String code, Integer version) {
		return find(def -> Objects.equals(def.code(), code) && Objects.equals(def.version(), version));
	}

	@Override
	public IBoDef getById(String id) {
		return find(def -> Objects.equals(def.id(), id));
	}

	@Override
	public IBoDef load(String code, String systemId) {
		return find(def -> Objects.equals(def.code(), code) && Objects.equals(def.systemId(), systemId));
	}

	/**
	 * The matching definition with the highest version, or null when none matches.
	 */
	private IBoDef find(Predicate<IBoDef> filter) {
		// Matches are ranked by version alone, so code-only lookups return the newest across all
		// systems; with nothing matching, the empty Optional becomes null.
		return defs.stream().filter(filter).max(Comparator.comparing(IBoDef::version)).orElse(null);
	}
}
