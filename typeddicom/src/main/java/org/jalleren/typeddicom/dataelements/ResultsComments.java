/*
 * Gives typed access to the Results Comments element, a short text value, inside a dcm4che
 * Attributes object. ResultsComments wraps the attributes and addresses the element by
 * PRIVATE_CREATOR and TAG, the same pair that Holder's contains and remove pass on. Holder adds
 * these accessors to any attributes wrapper, and SimpleHolder is the concrete Holder that wrap and
 * build() create. Builders collect values through the setter in the Builder interface and then
 * produce a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;

/**
 * (4008,4000) Results Comments
 */
@Deprecated
public class ResultsComments extends org.jalleren.typeddicom.AbstractDataElementWrapper implements org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper {

    /**
     * A null creator makes the contains and remove calls address the standard element, not a
     * private one.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The packed tag is 0x4008 << 16 | 0x4000 = 1074266112 + 16384 = 1074282496, which is
     * (4008,4000).
     */
    public static final int TAG = 1074282496;

    /**
     * The element is read and written inside the given attributes, and Holder getters and builder
     * setters pass their own attributes here.
     */
    public ResultsComments(org.dcm4che3.data.Attributes attributes) {super(attributes);}
    public ResultsComments() {}

    /**
     * The warning is suppressed because the typed overload of super.copy is called, which returns
     * ResultsComments rather than the base type.
     */
    @SuppressWarnings({"MethodDoesntCallSuperMethod","unchecked"})
    @Override
    public ResultsComments copy() {
        return super.copy(ResultsComments.class);
    }

    @Override
    public String getPrivateCreator() {return PRIVATE_CREATOR;}

    /**
     * These overrides return the same constants that Holder uses, so the wrapper and its holders
     * address one element.
     */
    @Override
    public int getTag() {return TAG;}

    public interface Holder extends org.jalleren.typeddicom.AttributesWrapper {

        static Holder wrap(org.dcm4che3.data.Attributes attributes) {return org.jalleren.typeddicom.AttributesWrapper.wrap(attributes, SimpleHolder.class);}
        static Builder builder() {return new Builder();}
        static Builder builder(org.dcm4che3.data.Attributes attributes) {return new Builder(attributes);}

        /**
         * This always returns a wrapper, even when the element is absent. Test presence with
         * containsResultsComments.
         */
        default ResultsComments getResultsComments() { return new ResultsComments(getAttributes());}

        default boolean containsResultsComments() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeResultsComments() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * SELF is bound to this class, so setter calls chain on it until build().
         */
        class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ResultsComments.Builder<Builder, SimpleHolder> {

            private Builder() {}
            private Builder(org.dcm4che3.data.Attributes attributes) {super(attributes);}

            @SuppressWarnings({"unchecked"})
            @Override
            public SimpleHolder build() {
                // The holder is built from the attributes this builder has collected so far.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements Holder {
          public SimpleHolder(org.dcm4che3.data.Attributes attributes) {super(attributes);}
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default ShortTextWrapper.Setter<SELF, ResultsComments> setResultsComments() {
            // The setter writes into this builder's own attributes, so the value ends up in what
            // build() returns.
            return new ShortTextWrapper.Setter<>(this, new ResultsComments(getAttributes()));
        }

    }

}
