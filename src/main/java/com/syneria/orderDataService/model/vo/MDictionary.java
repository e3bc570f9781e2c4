package com.syneria.orderDataService.model.vo;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Keys and values live in two parallel Vectors: index i in keys always matches index i in
 * elements. Only the overridden methods see these entries. Inherited ones such as containsKey or
 * entrySet read the parent table, which put never fills.
 */
public class MDictionary <K, V>extends Hashtable<String, String> {
	  private static final long serialVersionUID = 1L;
		private Vector<String> keys = new Vector<String>();// 存放键的集合
		private Vector<String> elements = new Vector<String>();// 存放值的集合

		public MDictionary() {
		}
		
		/**
		 * Counts the keys Vector, not the inherited table.
		 */
		public int size() {// 集合所含项的总数
			return keys.size();
		}

		public boolean isEmpty() {// 判断是否为空
			if (keys.size() == 0)
				return true;
			return false;
		}

		/**
		 * Enumerates in insertion order. A key that is replaced keeps its original position.
		 */
		public Enumeration<String> keys() {// 访问对象中所有的键
			return keys.elements();// 返回存放键的集合的枚举型
		}

		public Enumeration<String> elements() {// 访问对象中所有的值
			return elements.elements();// 返回存放值的集合的枚举型
		}

		/**
		 * Lookup is a linear equals scan. An absent key gives null.
		 */
		public String get(Object key) {// 获取key所对应的的那个值
			int i = keys.indexOf(key);// 根据对象的内容获取其在键集合中的下标值
			//对应值集合中相同下标的值即为key所对应的那个值
			return i < 0 ? null : elements.get(i);
		}

		/*  put()方法为集合添加一个键值对，此方法可以替换集合中原有的键值对并返回被替换的值。*/
		public String put(String key, String value) {
			// Vector.indexOf accepts null, so a null key or value is stored here, unlike in a
			// plain Hashtable.
			int i = keys.indexOf(key);// 判断参数key是否为键集合中已存在的元素
			if (i >= 0) {// 如果存在
				String val = elements.elementAt(i);
				elements.setElementAt(value, i);// 替换值集合中键所对应的旧值
				return val;// 返回被替换的值
			}
			keys.addElement(key);// 如果key是新添加的，将key存入键集合
			elements.addElement(value);// 将value存入值集合
			return null;// 如果是新添加的键值对，返回null
		}

		/* remove方法给键集合中指定键元素的删除。 */
		public String remove(Object key) {
			// Removing shifts later entries down in both Vectors together, which keeps the indexes
			// aligned.
			int i = keys.indexOf(key);// 获取元素在键集合中的下标，根据对象内容
			String value = null;
			if (i >= 0 && i < keys.size()) {
				value = elements.elementAt(i);// 获取key对应的值
				keys.removeElementAt(i);// 删除键
				elements.removeElementAt(i);// 删除值
			}
			return value;// 返回删除的值
		}
		/*
		 * 判断有无配置项
		 */
		public boolean hasKey(Object key){
			return keys.contains(key);
		}

}
