/*
 * Provides typed reading and writing of one code-string element in a dcm4che Attributes object,
 * keyed by TAG with a null private creator. ObservationSignificance marks the element and inherits
 * its value handling from CodeStringWrapper. Holder gives any attributes wrapper get, contains and
 * remove defaults, each acting on getAttributes(). The Builder mixin supplies the setter, and
 * Holder.Builder combines it with the generic builder so build() produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ObservationSignificance extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * With no private creator, contains and remove below use TAG as the whole key.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 8519688;

    public ObservationSignificance(Attributes attributes) {
        super(attributes);
    }

    public ObservationSignificance() {
    }

    public ObservationSignificance copy() {
        return super.copy(ObservationSignificance.class);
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
         * SimpleHolder is the concrete type handed to AttributesWrapper.wrap, so the returned
         * Holder is backed by that class.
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
         * Makes a new wrapper over the holder's Attributes on every call, with no presence check;
         * an absent element still yields a wrapper.
         */
        default ObservationSignificance getObservationSignificance() {
            return new ObservationSignificance(this.getAttributes());
        }

        default boolean containsObservationSignificance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeObservationSignificance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Both builder interfaces are implemented with SELF fixed to this class, so
         * setObservationSignificance() returns a Setter that chains back here.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ObservationSignificance.Builder<Builder, SimpleHolder> {

            private Builder() {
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

    /**
     * SELF is the concrete builder type and T the Holder it builds; the recursive bound lets
     * default methods return SELF.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The Setter is built over the builder's Attributes, so whatever it sets is part of what
         * build() later copies.
         */
        default CodeStringWrapper.Setter<SELF, ObservationSignificance> setObservationSignificance() {
            return new CodeStringWrapper.Setter<>(this, new ObservationSignificance(this.getAttributes()));
        }

    }

}
