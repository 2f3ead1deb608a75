/*
 * Gives typed access to one data element in a dcm4che Attributes object, keyed by TAG with no
 * private creator. MidSlabPosition is the view of the element itself. Holder adds get, contains
 * and remove defaults to any wrapper that exposes its Attributes. The Builder interface adds a
 * fluent setter, and Holder.Builder ends such a chain by producing a SimpleHolder. Every path
 * reaches the element through getAttributes(), so all of these views act on the same Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class MidSlabPosition extends AbstractDataElementWrapper implements FloatingPointDoubleMultiWrapper{

    /**
     * Being null, the private creator leaves TAG to be looked up as a standard element in contains
     * and remove.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189106;

    public MidSlabPosition(Attributes attributes) {
        super(attributes);
    }

    public MidSlabPosition() {
        super();
    }

    public MidSlabPosition copy() {
        return super.copy(MidSlabPosition.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

        default FloatingPointDoubleMultiWrapper.Setter<SELF, MidSlabPosition> setMidSlabPosition() {
            // The unchecked cast holds because each implementor passes itself as SELF, as
            // Holder.Builder does below, so the Setter returns the caller's own builder type for
            // chaining.
            return new FloatingPointDoubleMultiWrapper.Setter<>((SELF) this , new MidSlabPosition(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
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
         * Builds a new view on every call and checks nothing, so it returns a wrapper even when
         * the element is absent; containsMidSlabPosition is the presence test.
         */
        default MidSlabPosition getMidSlabPosition() {
            return new MidSlabPosition(getAttributes());
        }

        default boolean containsMidSlabPosition() {
            return getAttributes().contains(MidSlabPosition.PRIVATE_CREATOR, MidSlabPosition.TAG);
        }

        default void removeMidSlabPosition() {
            getAttributes().remove(MidSlabPosition.PRIVATE_CREATOR, MidSlabPosition.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder,SimpleHolder>,
                MidSlabPosition.Builder<Builder,SimpleHolder>
                {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Returns the inherited copy typed as SimpleHolder, which offers the Holder methods
             * but not the setter chain.
             */
            public SimpleHolder build(){
                return super.copy(SimpleHolder.class);
            }
        }
    }
}
