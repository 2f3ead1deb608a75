/*
 * Gives typed access to one data element of a dcm4che Attributes set, addressed by TAG with no
 * private creator and handled as a FloatingPointDoubleWrapper. The Holder interface adds get,
 * contains and remove defaults that all work on getAttributes() with the same TAG and
 * PRIVATE_CREATOR pair. Holder.builder() opens a Builder whose setter method returns a
 * FloatingPointDoubleWrapper.Setter, and build() then yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class NominalCardiacTriggerDelayTime extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    public static final int TAG = 2134355;
    /**
     * A null creator addresses the element by TAG alone; contains, remove and getPrivateCreator
     * all read this constant, so a change here moves every lookup together.
     */
    public static final String PRIVATE_CREATOR = null;

    public NominalCardiacTriggerDelayTime(final Attributes attributes) {
        super(attributes);
    }

    public NominalCardiacTriggerDelayTime() {
        super();
    }

    @Override
    public NominalCardiacTriggerDelayTime copy() {
        // Passing the class literal lets the superclass copy produce this exact type, which the
        // covariant return then exposes without a cast at the call site.
        return super.copy(NominalCardiacTriggerDelayTime.class);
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
     * The self-referencing SELF bound lets the default method pass this builder on as its concrete
     * type, and T is held to Holder so whatever is built carries this element's accessors.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointDoubleWrapper.Setter<SELF, NominalCardiacTriggerDelayTime> setNominalCardiacTriggerDelayTime() {
            // The Setter receives the builder cast to SELF plus a fresh wrapper over the builder's
            // getAttributes(), so the builder and the wrapper work on the attributes the builder
            // returns.
            return new FloatingPointDoubleWrapper.Setter<>((SELF) this, new NominalCardiacTriggerDelayTime(getAttributes()));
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

        default NominalCardiacTriggerDelayTime getNominalCardiacTriggerDelayTime() {
            // Each call constructs a new wrapper over the holder's attributes whether or not the
            // element is present; call containsNominalCardiacTriggerDelayTime first when absence
            // matters.
            return new NominalCardiacTriggerDelayTime(getAttributes());
        }

        default boolean containsNominalCardiacTriggerDelayTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeNominalCardiacTriggerDelayTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the bare name Builder means this nested class, which is why the element's
         * builder interface is spelled out in full; its constructors are private, so the static
         * builder() methods are the way in.
         */
        class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
              NominalCardiacTriggerDelayTime.Builder<Builder, SimpleHolder>
        {
            @Override
            public SimpleHolder build() {
                // Handing SimpleHolder.class to copy makes the result a SimpleHolder rather than
                // another builder.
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
     * SimpleHolder is the concrete Holder that wrap and build name by class literal; it adds
     * nothing beyond the attributes passed to its constructor.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
