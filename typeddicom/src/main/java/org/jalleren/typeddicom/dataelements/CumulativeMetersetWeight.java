/*
 * Gives typed access to one data element of a dcm4che Attributes set, identified by TAG and a null
 * private creator, whose value goes through DecimalStringWrapper. Holder's defaults get, test and
 * remove the element on any attributes wrapper. The outer Builder adds the setter, and
 * Holder.Builder joins them so that callers can build a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class CumulativeMetersetWeight extends AbstractDataElementWrapper
        implements DecimalStringWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Paired with PRIVATE_CREATOR in each lookup that Holder performs.
     */
    public static final int TAG = 805962036;

    public CumulativeMetersetWeight(Attributes attributes) {
        super(attributes);
    }

    public CumulativeMetersetWeight() {
        super();
    }

    /**
     * Delegates to the inherited copy with this class literal, so the copy is typed as
     * CumulativeMetersetWeight.
     */
    public CumulativeMetersetWeight copy() {
        return super.copy(CumulativeMetersetWeight.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends org.jalleren.typeddicom.AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Returns Holder.Builder, because the nested class shadows the outer Builder interface
         * inside Holder.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Creates a new wrapper over the holder's attributes on every call.
         */
        default CumulativeMetersetWeight getCumulativeMetersetWeight() {
            return new CumulativeMetersetWeight(getAttributes());
        }

        default boolean containsCumulativeMetersetWeight() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCumulativeMetersetWeight() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CumulativeMetersetWeight.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * The inherited copy with SimpleHolder.class produces a holder rather than another
             * builder.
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * A fresh element wrapper over this builder's attributes goes to the Setter along with the
         * builder.
         */
        default DecimalStringWrapper.Setter<SELF, CumulativeMetersetWeight> setCumulativeMetersetWeight() {
            return new DecimalStringWrapper.Setter<>(this, new CumulativeMetersetWeight(getAttributes()));
        }
    }
}
