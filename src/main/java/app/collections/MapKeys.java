/*
 * Exposes the keys of a c_2 map as a collection. Size comes from the map's g field, membership
 * goes to the map's containsKey, and iteration starts an L_2 iterator at the stored head over the
 * same map.
 */
package app.collections;

import G4.h;

import java.util.Iterator;

import k0.e_2;

import m0.c_2;

import n.L_2;

public final class MapKeys extends h implements e_2 {
    /**
     * Shared empty instance: head and tail both hold o0.b_2.a, and the map is c_2.h.
     */
    public static final MapKeys EMPTY = new MapKeys(o0.b_2.a, o0.b_2.a, c_2.h);
    public final Object head;
    public final c_2 map;
    public final Object tail;

    public MapKeys(Object head, Object tail, c_2 map) {
        this.head = head;
        this.tail = tail;
        this.map = map;
    }

    @Override
    public final int a() {
        return map.g;
    }

    @Override
    public final boolean contains(Object element) {
        return map.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        return new L_2(head, map);
    }
}
