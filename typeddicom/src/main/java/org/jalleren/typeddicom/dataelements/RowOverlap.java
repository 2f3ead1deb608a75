/*
 * Wraps the unsigned-short element 0x00280093 of a dcm4che Attributes in a typed view that is
 * marked deprecated. Holder gives any Attributes owner a getter, which always constructs a new
 * RowOverlap, and contains and remove, which call Attributes with PRIVATE_CREATOR and TAG. Builder
 * supplies setRowOverlap, typed by SELF. Holder.Builder binds SELF to itself, and its build
 * produces a SimpleHolder through the base class's copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * The annotation changes no behavior; the wrapper and its Holder work like the other element
 * wrappers.
 */
@Deprecated
public class RowOverlap
        extends AbstractDataElementWrapper
        implements UnsignedShortWrapper {

    /**
     * Null keeps every lookup on the standard pair (null, 0x00280093).
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0028, element 0x0093.
     */
    public static final int TAG = 0x00280093;

    public RowOverlap(Attributes attributes) {
        super(attributes);
    }

    public RowOverlap() {
        super();
    }

    /**
     * The class token lets the base copy return a RowOverlap directly.
     */
    public RowOverlap copy() {
        return super.copy(RowOverlap.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        /**
         * The class token makes wrap return a SimpleHolder.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Always returns a wrapper, even when the element is absent, so check containsRowOverlap
         * for presence.
         */
        default RowOverlap getRowOverlap() {
            return new RowOverlap(this.getAttributes());
        }

        /**
         * Answers presence only; an empty value still makes it true, while getRowOverlap returns a
         * wrapper either way.
         */
        default boolean containsRowOverlap() {
            return this.getAttributes().contains(RowOverlap.PRIVATE_CREATOR, RowOverlap.TAG);
        }

        default void removeRowOverlap() {
            this.getAttributes().remove(RowOverlap.PRIVATE_CREATOR, RowOverlap.TAG);
        }

        /**
         * With itself as SELF and SimpleHolder as T, this builder satisfies the condition the
         * unchecked cast in setRowOverlap relies on.
         */
        @SuppressWarnings("NotNullFieldNotInitialized")
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RowOverlap.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        /**
         * The only member is this constructor; it is the concrete Holder returned by wrap and
         * build.
         */
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    @SuppressWarnings("unchecked")
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UnsignedShortWrapper.Setter<SELF, RowOverlap> setRowOverlap() {
            // The unchecked (SELF) cast is correct only when implementors declare themselves as
            // SELF.
            return new UnsignedShortWrapper.Setter<>((SELF) this, new RowOverlap(this.getAttributes()));
        }
    }
}
