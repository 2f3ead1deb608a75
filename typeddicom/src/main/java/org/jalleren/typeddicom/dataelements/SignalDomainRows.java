/*
 * Wraps the standard data element (0028,9235) of a dcm4che Attributes set, with a code string
 * value through CodeStringWrapper. The element class supplies its tag and null creator to the
 * inherited wrapper code. The Holder interface gives any Attributes wrapper typed access to read,
 * test and remove the element. The Builder interface exposes a chained setter. Holder.Builder
 * combines both so that callers can set the value and then build a SimpleHolder. All of them work
 * on one shared Attributes object under the PRIVATE_CREATOR and TAG key.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * SignalDomainRows
 * TAG 0028 9235
 */
public class SignalDomainRows extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Null creator: the tag is looked up as a public element, not in a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0028 and element 9235 stored as one int.
     */
    public static final int    TAG             = 0x00289235;

    public SignalDomainRows(Attributes attributes) {
        super(attributes);
    }

    public SignalDomainRows() {
    }

    /**
     * Clones this SignalDomainRows.
     * @return the clone of this SignalDomainRows.
     */
    @Override
    public SignalDomainRows copy() {
        // The class token makes the inherited copy return a SignalDomainRows.
        return super.copy(SignalDomainRows.class);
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
     * HolderFor SignalDomainRows in an Attributes
     */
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
         * Gets SignalDomainRows
         * @return SignalDomainRows of this item
         */
        default SignalDomainRows getSignalDomainRows() {
            // Never null: a new wrapper is made over the holder's Attributes on every call,
            // present tag or not.
            return new SignalDomainRows(getAttributes());
        }

        /**
         * Indicates if this Attributes contains SignalDomainRows
         * @return true if this Attributes contains SignalDomainRows
         */
        default boolean containsSignalDomainRows() {
            // Tests presence of the tag only, not whether it holds a value.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes SignalDomainRows
         */
        default void removeSignalDomainRows() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Concrete builder for a bare holder; naming itself as SELF lets setter chains return this
         * Builder.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SignalDomainRows.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The builder's Attributes go to the inherited copy, and the SimpleHolder class
                // token sets the result type.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Minimal concrete Holder, named by wrap and build as the type to produce.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Builder for SignalDomainRows in an Attributes
     * @param <SELF> Self
     * @param <T> The built holder type
     *
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, SignalDomainRows> setSignalDomainRows() {
            // Values set through the returned setter land in the builder's own Attributes. The
            // unchecked SELF cast depends on the implementor passing itself as SELF.
            return new CodeStringWrapper.Setter<SELF, SignalDomainRows>((SELF) this, new SignalDomainRows(getAttributes()));
        }
    }

}
