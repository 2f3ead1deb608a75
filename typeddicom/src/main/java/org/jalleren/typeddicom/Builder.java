package org.jalleren.typeddicom;

/**
 * Collects values in its own Attributes; build() hands out a T over a copy of them.
 */
public interface Builder<SELF extends Builder<SELF, T>, T> extends AttributesWrapper {

    T build();
}
