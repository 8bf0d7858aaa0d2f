/*
 * Base for generators that hand out named id sequences, holding generator instances in one static
 * Guava cache keyed by name. Entries unused for an hour are evicted, and any removal destroys the
 * generator.
 */
package com.dalrelio.id;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalNotification;

import java.util.concurrent.TimeUnit;

public abstract class SerialIdGenerator implements IdentityGenerator {
	
	/* 根据id名称缓存对应的id生成器，移除时销毁 */
	protected static Cache<String, SerialIdGenerator> idGenerators = 
			CacheBuilder.newBuilder().expireAfterAccess(3600L, TimeUnit.SECONDS)
			.removalListener(new RemovalListener<String, SerialIdGenerator>() {
				@Override
				public void onRemoval(RemovalNotification<String, SerialIdGenerator> entry) {
					// Runs on every removal cause, including expiry, replacement and explicit
					// invalidation.
					entry.getValue().destroy();
				}
			}).build();
	
	public static void invalidate() {
		// Triggers the removal listener, so each cached generator's destroy runs.
		idGenerators.invalidateAll();
	}
	
	public SerialIdGenerator() {}
	
	public SerialIdGenerator init(){
		return this;
	}
	
	public void destroy() {}
	
	public abstract long nextId(String key);
	
	public abstract long currentId(String key);
	
	public abstract boolean setValue(String key, long value);

}
