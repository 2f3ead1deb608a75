/*
 * Gives typed access to one dcm4che data element, keyed by TAG with a null private creator,
 * through OtherByteWrapper. Holder lends default get, contains and remove methods to any
 * attributes wrapper, and Builder lends a fluent setter. Holder.Builder combines both, so a chain
 * started by Holder.builder() fills attributes and build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherByteWrapper;
import org.dcm4che3.data.Attributes;

public class ThreatROIBitmap extends AbstractDataElementWrapper implements OtherByteWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1074794502;

    public ThreatROIBitmap(Attributes attributes) {
        super(attributes);
    }

    public ThreatROIBitmap() {
        super();
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public ThreatROIBitmap copy() {
        return super.copy(ThreatROIBitmap.class);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The Setter receives this builder and an element wrapper over the builder's own
         * Attributes, so what it writes ends up in the attributes that build() works from.
         */
        default OtherByteWrapper.Setter<SELF, ThreatROIBitmap> setThreatROIBitmap() {
            return new OtherByteWrapper.Setter<>(this, new ThreatROIBitmap(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes delegate) {
            return AttributesWrapper.wrap(delegate, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Creates a fresh wrapper over the same Attributes on each call without checking presence,
         * so it never returns null; call containsThreatROIBitmap first when absence matters.
         */
        default ThreatROIBitmap getThreatROIBitmap() {
            return new ThreatROIBitmap(this.getAttributes());
        }

        default boolean containsThreatROIBitmap() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeThreatROIBitmap() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Within Holder the simple name Builder resolves to this class, which is why the
         * implements clause spells out ThreatROIBitmap.Builder; its private constructors leave the
         * two Holder.builder methods as the only way to get one.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ThreatROIBitmap.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                return this.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes delegate) {
            super(delegate);
        }
    }
}
