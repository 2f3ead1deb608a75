/*
 * Gives typed access to a standard long-string attribute, tag 0x00780020, inside a dcm4che
 * Attributes set. The element wrapper names the tag and brings in the long-string value handling.
 * Holder lets any attribute wrapper get, test for and remove the element. The generic Builder lets
 * builder types mix in a fluent setter. A Holder.Builder gathers values, and its build() returns a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

 public class ImplantTemplateGroupIssuer extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * Being null, the private creator makes the tag resolve as a standard element rather than a
     * private one.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x00780020 is group 0x0078, element 0x0020, packed into one int.
     */
    public static final int TAG = 0x00780020;

    public ImplantTemplateGroupIssuer(Attributes attributes) {
        super(attributes);
    }

    public ImplantTemplateGroupIssuer() {
        super();
    }

    public ImplantTemplateGroupIssuer copy() {
        return super.copy(ImplantTemplateGroupIssuer.class);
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

        default ImplantTemplateGroupIssuer getImplantTemplateGroupIssuer() {
            // Never returns null: the wrapper is created over the attribute set even when the
            // element is absent.
            return new ImplantTemplateGroupIssuer(getAttributes());
        }

        default boolean containsImplantTemplateGroupIssuer() {
            // This is the only accessor here that reports presence, since the getter always
            // returns a wrapper.
            return getAttributes().contains(ImplantTemplateGroupIssuer.PRIVATE_CREATOR, ImplantTemplateGroupIssuer.TAG);
        }

        default void removeImplantTemplateGroupIssuer() {
            getAttributes().remove(ImplantTemplateGroupIssuer.PRIVATE_CREATOR, ImplantTemplateGroupIssuer.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImplantTemplateGroupIssuer.Builder<Builder, SimpleHolder> {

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

        default LongStringWrapper.Setter<SELF, ImplantTemplateGroupIssuer> setImplantTemplateGroupIssuer() {
            // Binding SELF through the cast makes the Setter typed by the concrete builder; this
            // works only if implementers declare themselves as SELF, as Holder.Builder does.
            return new LongStringWrapper.Setter<>((SELF) this, new ImplantTemplateGroupIssuer(getAttributes()));
        }

    }

}
