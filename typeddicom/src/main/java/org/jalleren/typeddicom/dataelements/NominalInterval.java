/*
 * Gives typed access to one data element of a dcm4che Attributes set, looked up by TAG without a
 * private creator, under the IntegerStringWrapper contract. The Holder interface's get, contains
 * and remove defaults all reach the element through getAttributes() using the same TAG and
 * PRIVATE_CREATOR. Holder.builder() returns a Builder whose setNominalInterval hands out an
 * IntegerStringWrapper.Setter, and build() makes a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class NominalInterval extends AbstractDataElementWrapper implements IntegerStringWrapper {

    public static final int TAG = 1577058;
    /**
     * A null creator means the element is found by TAG alone; contains, remove and
     * getPrivateCreator all depend on this value.
     */
    public static final String PRIVATE_CREATOR = null;

    public NominalInterval(final Attributes attributes) {
        super(attributes);
    }

    public NominalInterval() {
        super();
    }

    @Override
    public NominalInterval copy() {
        // The class literal lets the superclass copy produce a NominalInterval for the narrowed
        // return type.
        return super.copy(NominalInterval.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * The self-referencing SELF lets the default method pass this builder on as its concrete type;
     * T must be a Holder so the built object exposes this element's accessors.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default IntegerStringWrapper.Setter<SELF, NominalInterval> setNominalInterval() {
            // The Setter receives the builder cast to SELF and a new wrapper over the builder's
            // getAttributes(), so both work on the attributes the builder returns.
            return new IntegerStringWrapper.Setter<>((SELF) this, new NominalInterval(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        default NominalInterval getNominalInterval() {
            // Builds a new wrapper on every call whether the element is present or not; use
            // containsNominalInterval to check first.
            return new NominalInterval(getAttributes());
        }

        default boolean containsNominalInterval() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeNominalInterval() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Within Holder the name Builder resolves to this class, so the outer builder interface is
         * qualified; private constructors leave the static builder() methods as the entry point.
         */
        class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
              NominalInterval.Builder<Builder, SimpleHolder>
        {
            @Override
            public SimpleHolder build() {
                // Naming SimpleHolder.class makes copy yield a holder rather than another builder.
                return copy(SimpleHolder.class);
            }

            private Builder() {
                super();
            }
            private Builder(final Attributes attributes) {
                super(attributes);
            }
        }
    }

    /**
     * The concrete Holder that wrap and build name by class literal; it carries only the
     * attributes its constructor receives.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
