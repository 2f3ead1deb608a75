/*
 * Gives typed access to one data element of a dcm4che Attributes set, keyed by TAG with no private
 * creator, with values handled through DecimalStringWrapper. Holder mixes get, contains and remove
 * into attributes wrappers. The outer Builder mixes in a setter, and Holder.Builder implements it
 * to fill attributes and build a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class CumulativeTimeWeight extends AbstractDataElementWrapper
        implements DecimalStringWrapper {

    /**
     * Null is passed as the private creator, so contains and remove use TAG unchanged.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 805962454;

    public CumulativeTimeWeight(Attributes attributes) {
        super(attributes);
    }

    public CumulativeTimeWeight() {
        super();
    }

    public CumulativeTimeWeight copy() {
        return super.copy(CumulativeTimeWeight.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Inside this interface, Builder names the nested class, so the outer interface must be
     * written as CumulativeTimeWeight.Builder.
     */
    public interface Holder extends org.jalleren.typeddicom.AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default CumulativeTimeWeight getCumulativeTimeWeight() {
            return new CumulativeTimeWeight(getAttributes());
        }

        /**
         * Uses the same PRIVATE_CREATOR and TAG pair as removal, so contains and remove always
         * address the same element.
         */
        default boolean containsCumulativeTimeWeight() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCumulativeTimeWeight() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CumulativeTimeWeight.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Turns the builder's attributes into a SimpleHolder through the inherited copy.
             */
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF carries the concrete builder type into the Setter, which lets any builder implementing
     * this interface chain further setters.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Each call creates a new element wrapper over the builder's attributes.
         */
        default DecimalStringWrapper.Setter<SELF, CumulativeTimeWeight> setCumulativeTimeWeight() {
            return new DecimalStringWrapper.Setter<>(this, new CumulativeTimeWeight(getAttributes()));
        }
    }
}
