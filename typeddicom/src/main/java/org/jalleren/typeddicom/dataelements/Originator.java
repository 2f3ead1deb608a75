/*
 * Gives typed access to one application-entity-valued data element of a dcm4che Attributes set,
 * keyed by a fixed int tag and a null private creator. Value handling comes from
 * ApplicationEntityWrapper. Holder lets any attributes wrapper get, test and remove the element,
 * and the Builder interface adds a fluent setter. SimpleHolder and Holder.Builder give concrete
 * implementations of these interfaces.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ApplicationEntityWrapper;
import org.dcm4che3.data.Attributes;

public class Originator extends AbstractDataElementWrapper implements ApplicationEntityWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Passed with PRIVATE_CREATOR to the contains and remove calls below.
     */
    public static final int TAG = 553648240;


    public Originator(Attributes attributes) {
        super(attributes);
    }

    public Originator() {}

    @Override
    public Originator copy() {
        // Delegates to the inherited copy helper, with Originator.class as the target type.
        return super.copy(Originator.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }


    public interface Holder extends AttributesWrapper  {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default Originator getOriginator() {
            // Always returns a wrapper, even when the element is missing, so use
            // containsOriginator to test for presence.
            return new Originator(getAttributes());
        }

        default boolean containsOriginator() {
            return getAttributes().contains(Originator.PRIVATE_CREATOR, Originator.TAG);
        }

        default void removeOriginator() {
            getAttributes().remove(Originator.PRIVATE_CREATOR, Originator.TAG);
        }

        /**
         * Private constructors limit creation to Holder.builder(); build wraps the attributes in a
         * SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, Originator.Builder<Builder, SimpleHolder> {
            private Builder() {}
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

    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF,T> {

        default ApplicationEntityWrapper.Setter<SELF, Originator> setOriginator() {
            // The new Originator wrapper is built over this builder's own attributes, and the
            // setter is bound to this builder as SELF.
            return new ApplicationEntityWrapper.Setter<>(this, new Originator(getAttributes()));
        }

    }
}
