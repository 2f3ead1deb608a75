/*
 * Gives typed access to one data element of a dcm4che Attributes set, keyed by TAG with a null
 * private creator, whose value goes through DecimalStringWrapper. Holder lets any attributes
 * wrapper get, test and remove the element. The outer Builder interface contributes the setter.
 * Holder.Builder implements that interface with itself as SELF, and then builds a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class CumulativeDoseReferenceCoefficient extends AbstractDataElementWrapper
        implements DecimalStringWrapper {

    /**
     * Null means no private creator, so TAG is used unchanged in contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 805961996;

    public CumulativeDoseReferenceCoefficient(Attributes attributes) {
        super(attributes);
    }

    public CumulativeDoseReferenceCoefficient() {
        super();
    }

    public CumulativeDoseReferenceCoefficient copy() {
        return super.copy(CumulativeDoseReferenceCoefficient.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends org.jalleren.typeddicom.AttributesWrapper {

        /**
         * Wraps existing attributes as a SimpleHolder through the shared AttributesWrapper.wrap
         * helper, giving Holder access without going through a builder.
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

        default CumulativeDoseReferenceCoefficient getCumulativeDoseReferenceCoefficient() {
            return new CumulativeDoseReferenceCoefficient(getAttributes());
        }

        /**
         * Checks presence by the same PRIVATE_CREATOR and TAG pair that removal uses, so the two
         * calls always agree on which element is meant.
         */
        default boolean containsCumulativeDoseReferenceCoefficient() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCumulativeDoseReferenceCoefficient() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Extends AbstractAttributesWrapper so it carries the attributes that setters write into,
         * and binds the outer Builder's SELF to itself.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CumulativeDoseReferenceCoefficient.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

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
         * A new element wrapper over this builder's attributes is made per call and handed to the
         * Setter.
         */
        default DecimalStringWrapper.Setter<SELF, CumulativeDoseReferenceCoefficient> setCumulativeDoseReferenceCoefficient() {
            return new DecimalStringWrapper.Setter<>(this, new CumulativeDoseReferenceCoefficient(getAttributes()));
        }
    }
}
