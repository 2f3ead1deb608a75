/*
 * Gives typed access to one standard code-string data element, kept in a dcm4che Attributes object
 * under TAG with a null private creator. OverlayMagnificationType wraps the element itself. Holder
 * adds get, contains and remove methods to any AttributesWrapper. The generic Builder adds a
 * setter that writes into a builder's own Attributes. Holder.builder() starts a Holder.Builder,
 * setOverlayMagnificationType() returns a CodeStringWrapper setter over that builder's attributes,
 * and build() ends the chain with a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class OverlayMagnificationType extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * The int key for the element; every contains and remove call below pairs it with
     * PRIVATE_CREATOR.
     */
    public static final int TAG = 541065312;
    /**
     * With a null creator, dcm4che addresses TAG directly as a public element instead of resolving
     * it inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;

    public OverlayMagnificationType(Attributes attributes) {
        super(attributes);
    }

    public OverlayMagnificationType() {
        super();
    }

    /**
     * Narrows the base copy to this type, so callers get an OverlayMagnificationType back without
     * a cast.
     */
    public OverlayMagnificationType copy() {
        return super.copy(OverlayMagnificationType.class);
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
         * Each call builds a fresh wrapper over the same Attributes and does not check that the
         * element exists, so call containsOverlayMagnificationType() to tell absence apart.
         */
        default OverlayMagnificationType getOverlayMagnificationType() {
            return new OverlayMagnificationType(getAttributes());
        }

        default boolean containsOverlayMagnificationType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeOverlayMagnificationType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The private constructors make Holder.builder() the only way to get one. Because it
         * implements the outer Builder with itself as SELF, the setter's cast of this to SELF
         * holds.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OverlayMagnificationType.Builder<Builder, SimpleHolder> {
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

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{
        /**
         * The setter receives this builder, cast to SELF, and an element wrapper built on this
         * builder's own Attributes rather than on a separate object.
         */
        default CodeStringWrapper.Setter<SELF, OverlayMagnificationType> setOverlayMagnificationType() {
            return new CodeStringWrapper.Setter<>((SELF) this, new OverlayMagnificationType(getAttributes()));
        }
    }
}
