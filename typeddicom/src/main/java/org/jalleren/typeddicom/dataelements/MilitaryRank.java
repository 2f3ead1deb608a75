/*
 * Wraps one data element, fixed by TAG and a null private creator, over a dcm4che Attributes
 * object, with value access coming from LongStringWrapper. Holder gives any AttributesWrapper
 * default get, contains and remove methods for the element. The Builder interface contributes
 * setMilitaryRank for fluent building, and Holder.Builder ends a chain by producing a
 * SimpleHolder. Because every member goes through getAttributes(), views made over the same
 * Attributes see the same element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class MilitaryRank extends AbstractDataElementWrapper implements LongStringWrapper{

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00101080;

    public MilitaryRank(Attributes attributes) {
        super(attributes);
    }

    public MilitaryRank() {
        super();
    }

    public MilitaryRank copy() {
        return super.copy(MilitaryRank.class);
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

        default LongStringWrapper.Setter<SELF, MilitaryRank> setMilitaryRank() {
            // The Setter is given a fresh MilitaryRank over the builder's own Attributes, so
            // anything set through it goes into that container, and it returns the builder for
            // further calls.
            return new LongStringWrapper.Setter<>((SELF) this , new MilitaryRank(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Holder extends AttributesWrapper {

        /**
         * Lets code that holds only a raw Attributes use the Holder methods, by delegating to
         * AttributesWrapper.wrap with SimpleHolder as the concrete class.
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

        default MilitaryRank getMilitaryRank() {
            return new MilitaryRank(getAttributes());
        }

        default boolean containsMilitaryRank() {
            return getAttributes().contains(MilitaryRank.PRIVATE_CREATOR, MilitaryRank.TAG);
        }

        /**
         * Uses the same creator-and-tag key as containsMilitaryRank, so the two calls refer to the
         * same entry.
         */
        default void removeMilitaryRank() {
            getAttributes().remove(MilitaryRank.PRIVATE_CREATOR, MilitaryRank.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder,SimpleHolder>,
                MilitaryRank.Builder<Builder,SimpleHolder>
                {

            /**
             * Both constructors are private, so code outside this file obtains a Builder only
             * through Holder.builder() or Holder.builder(Attributes).
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build(){
                return super.copy(SimpleHolder.class);
            }
        }
    }
}
