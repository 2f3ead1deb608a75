/*
 * Gives typed access to one standard attribute, tag 0x00686210, which holds a long string inside a
 * dcm4che Attributes set. ImplantSize wraps the attribute set and names the tag. Holder adds get,
 * contains and remove methods to any attribute wrapper. The generic Builder interface adds a
 * fluent setter that any builder type can mix in. Holder.builder() starts a Builder whose build()
 * returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

 public class ImplantSize extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * A null private creator makes dcm4che look TAG up as a standard element, not as one inside a
     * private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group and element are packed into one int: 0x00686210 is group 0x0068, element 0x6210.
     */
    public static final int TAG = 0x00686210;

    public ImplantSize(Attributes attributes) {
        super(attributes);
    }

    public ImplantSize() {
        super();
    }

    public ImplantSize copy() {
        return super.copy(ImplantSize.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Wraps the attribute set whether or not the element is present, so this never returns
         * null; call containsImplantSize first when absence matters.
         */
        default ImplantSize getImplantSize() {
            return new ImplantSize(getAttributes());
        }

        default boolean containsImplantSize() {
            return getAttributes().contains(ImplantSize.PRIVATE_CREATOR, ImplantSize.TAG);
        }

        default void removeImplantSize() {
            getAttributes().remove(ImplantSize.PRIVATE_CREATOR, ImplantSize.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImplantSize.Builder<Builder, SimpleHolder> {

            /**
             * The constructors are private, so instances come only from the Holder.builder
             * factories.
             */
            private Builder() {
                super();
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Passing this as SELF gives the Setter the concrete builder type, such as Holder.Builder,
         * rather than the interface; the cast is unchecked and relies on implementers binding SELF
         * to themselves.
         */
        default LongStringWrapper.Setter<SELF, ImplantSize> setImplantSize() {
            return new LongStringWrapper.Setter<>((SELF) this, new ImplantSize(getAttributes()));
        }

    }

}
