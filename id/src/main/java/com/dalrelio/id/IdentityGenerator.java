package com.dalrelio.id;

/**
 * Every method takes the key, so one instance can serve several named id sequences.
 */
public interface IdentityGenerator {

	/**
	 * 获取下一个id
	 * @param key 名称标识
	 * @return 下一个id
	 */
	long nextId(String key);

	/**
	 * 获取当前id
	 * @param key 名称标识
	 * @return 当前id
	 */
	long currentId(String key);

	/**
	 * 设置当前id
	 * @param key 名称标识
	 * @param sequence 当前id
	 */
	boolean setValue(String key, long sequence);
}
