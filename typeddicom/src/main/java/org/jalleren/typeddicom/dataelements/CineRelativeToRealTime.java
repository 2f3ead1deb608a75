/*
 * Gives typed access to a single element, keyed by TAG and a null private creator, inside a
 * dcm4che Attributes, through the FloatingPointDoubleWrapper interface. Reading goes through
 * Holder, whose default methods all act on getAttributes(). Writing goes through a builder, whose
 * setter pairs the builder with a fresh element wrapper. A Holder.Builder finishes with build(),
 * which hands its attributes to copy and returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class CineRelativeToRealTime extends AbstractDataElementWrapper
        implements FloatingPointDoubleWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 7471920;

    public CineRelativeToRealTime(Attributes attrs) {
        super(attrs);
    }

    public CineRelativeToRealTime() {
        super();
    }

    public CineRelativeToRealTime copy() {
        return super.copy(CineRelativeToRealTime.class);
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
        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        default CineRelativeToRealTime getCineRelativeToRealTime() {
            return new CineRelativeToRealTime(getAttributes());
        }

        default boolean containsCineRelativeToRealTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCineRelativeToRealTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Closes both Builder type parameters over itself, with SELF as this class and T as
         * SimpleHolder, so setCineRelativeToRealTime() returns a setter typed to this concrete
         * builder rather than to an interface.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.CineRelativeToRealTime.Builder<Builder, SimpleHolder>
        {
            /**
             * The constructors are private, so the only way in is Holder.builder() or
             * Holder.builder(attrs); nested-class access rules let the enclosing interface call
             * them.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The (SELF) cast is unchecked at run time; it is correct only when each implementer names
         * itself as SELF, as Holder.Builder does.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, CineRelativeToRealTime> setCineRelativeToRealTime() {
            return new FloatingPointDoubleWrapper.Setter<>((SELF) this, new CineRelativeToRealTime(getAttributes()));
        }
    }
}
