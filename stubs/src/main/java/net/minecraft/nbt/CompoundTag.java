// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.CompoundTag: a map of names to plain values (numbers, strings, tags).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new LinkedHashMap<>();

	private double num(String k) {
		return map.get(k) instanceof Number n ? n.doubleValue() : 0;
	}

	private static int typeOf(Object v) {
		return v instanceof Byte ? 1 : v instanceof Short ? 2 : v instanceof Integer ? 3 : v instanceof Long ? 4 : v instanceof Float ? 5 : v instanceof Double ? 6 : v instanceof String ? 8 : v instanceof Tag t ? t.m_7060_() : 0;
	}

	public void m_128365_(String k, Tag v) {
		map.put(k, v);
	}

	public void m_128347_(String k, double v) {
		map.put(k, v);
	}

	public double m_128459_(String k) {
		return num(k);
	}

	public void m_128405_(String k, int v) {
		map.put(k, v);
	}

	public int m_128451_(String k) {
		return (int) num(k);
	}

	public void m_128376_(String k, short v) {
		map.put(k, v);
	}

	public void m_128344_(String k, byte v) {
		map.put(k, v);
	}

	public byte m_128445_(String k) {
		return (byte) num(k);
	}

	public void m_128379_(String k, boolean v) {
		map.put(k, (byte) (v ? 1 : 0));
	}

	public boolean m_128471_(String k) {
		return num(k) != 0;
	}

	public void m_128359_(String k, String v) {
		map.put(k, v);
	}

	public String m_128461_(String k) {
		return map.get(k) instanceof String v ? v : "";
	}

	public CompoundTag m_128469_(String k) {
		return map.get(k) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public boolean m_128441_(String k) {
		return map.containsKey(k);
	}

	/**
	 * The type argument is ignored, unlike Minecraft, which gives an empty list when the stored
	 * list holds another element type.
	 */
	public ListTag m_128437_(String k, int type) {
		return map.get(k) instanceof ListTag l ? l : new ListTag();
	}

	public boolean m_128425_(String k, int type) {
		int t = typeOf(map.get(k));
		return t == type || type == 99 && t >= 1 && t <= 6;
	}

	public byte m_7060_() {
		return 10;
	}

	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		map.forEach((k, v) -> c.map.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.map.equals(map);
	}

	public int hashCode() {
		return map.hashCode();
	}

	/**
	 * Gives Java map text such as {a=1.0}, not the SNBT text Minecraft prints.
	 */
	public String toString() {
		return map.toString();
	}
}
