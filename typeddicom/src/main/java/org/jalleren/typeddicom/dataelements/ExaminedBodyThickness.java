/*
 * Gives typed access to one standard data element, tag 1086513 with no private creator, inside a
 * dcm4che3 Attributes set, with its value handled through FloatingPointSingleWrapper. The Holder
 * interface adds get, contains and remove calls to any AttributesWrapper. The two Builder types
 * let a fluent builder set the element and finish with build(), which returns a SimpleHolder.
 * Every lookup pairs PRIVATE_CREATOR with TAG, so the two constants must change together.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class ExaminedBodyThickness extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    public static final int TAG = 1086513;
    /**
     * Null makes the contains and remove calls below address a public element rather than one
     * reserved by a private creator.
     */
    public static final String PRIVATE_CREATOR = null;

    public ExaminedBodyThickness(Attributes attributes) {
        super(attributes);
    }

    public ExaminedBodyThickness() {
        super();
    }

    /**
     * Narrows the inherited copy to this type by passing the class token, so callers need no cast.
     */
    public ExaminedBodyThickness copy() {
        return super.copy(ExaminedBodyThickness.class);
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
         * Builds a fresh wrapper on each call and returns it even when the element is absent; call
         * containsExaminedBodyThickness first when absence matters.
         */
        default ExaminedBodyThickness getExaminedBodyThickness() {
            return new ExaminedBodyThickness(this.getAttributes());
        }
        default boolean containsExaminedBodyThickness() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeExaminedBodyThickness() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the simple name Builder means this nested class, which is why the outer
         * builder interface and the library Builder are written with qualified names.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ExaminedBodyThickness.Builder<Builder, SimpleHolder> {
            /**
             * These constructors are private, so code outside this file must start from
             * Holder.builder() or Holder.builder(attributes).
             */
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Delegates to the inherited copy with SimpleHolder.class, the same class token
                // that wrap() passes.
                return super.copy(SimpleHolder.class);
            }
        }
    }
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
    /**
     * SELF is the concrete builder type and is handed to the Setter together with this builder;
     * Holder.Builder binds SELF to itself and T to SimpleHolder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointSingleWrapper.Setter<SELF, ExaminedBodyThickness> setExaminedBodyThickness() {
            // Each call wraps this builder's current attributes in a new element wrapper and
            // passes it, with the builder, to the float setter.
            return new FloatingPointSingleWrapper.Setter<SELF, ExaminedBodyThickness>(this, new ExaminedBodyThickness(this.getAttributes()));
        }
    }
}
