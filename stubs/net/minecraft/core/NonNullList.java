// Stand-in for Minecraft's NonNullList (host, not rebuilt): a fixed-size list filled with a default.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
    private final Object[] items;

    private NonNullList(int size, E fill) {
        items = new Object[size];
        Arrays.fill(items, fill);
    }

    /** withSize */
    public static <E> NonNullList<E> m_122780_(int size, E fill) {
        return new NonNullList<>(size, fill);
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    @SuppressWarnings("unchecked")
    public E set(int index, E value) {
        E old = (E) items[index];
        // There is no null check here, unlike Minecraft, which rejects a null value.
        items[index] = value;
        return old;
    }

    @Override
    public int size() {
        return items.length;
    }
}
