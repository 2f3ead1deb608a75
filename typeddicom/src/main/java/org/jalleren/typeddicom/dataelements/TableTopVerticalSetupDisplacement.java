/*
 * Provides a typed view of one DICOM element of a dcm4che Attributes set, found by TAG with a null
 * private creator. The Holder mixin reads it by wrapping its own Attributes in a new
 * TableTopVerticalSetupDisplacement, and can also test for the element or remove it.
 * Holder.Builder gathers values through the setter in the outer Builder interface, then build()
 * returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class TableTopVerticalSetupDisplacement extends AbstractDataElementWrapper implements DecimalStringWrapper
{
    public static final String PRIVATE_CREATOR = null;

    /**
     * The contains, remove and wrapper calls all pass this tag together with the null
     * PRIVATE_CREATOR.
     */
    public static final int TAG = 805962194;

    public TableTopVerticalSetupDisplacement(Attributes attributes)
    {
        super(attributes);
    }
    public TableTopVerticalSetupDisplacement(){
    }

    public TableTopVerticalSetupDisplacement copy() {
        return super.copy(TableTopVerticalSetupDisplacement.class);
    }

    public String getPrivateCreator()
    {
        return PRIVATE_CREATOR;
    }

    public int getTag()
    {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes){
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        static Builder builder(){
            return new Builder();
        }
        static Builder builder(Attributes attributes){
            return new Builder(attributes);
        }

        /**
         * No element object is cached: every call wraps whatever getAttributes() returns at that
         * moment.
         */
        default TableTopVerticalSetupDisplacement getTableTopVerticalSetupDisplacement()
        {
            return new TableTopVerticalSetupDisplacement(this.getAttributes());
        }

        default boolean containsTableTopVerticalSetupDisplacement() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        };

        /**
         * Changes the holder's Attributes directly, using the same null creator and TAG as the
         * contains check above.
         */
        default void removeTableTopVerticalSetupDisplacement() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The name Builder is shadowed within Holder, so the outer interface and the library
         * Builder both need their full names here.
         */
        class Builder extends  AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, TableTopVerticalSetupDisplacement.Builder<Builder,SimpleHolder>{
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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder{
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends  org.jalleren.typeddicom.Builder<SELF,T>{
        /**
         * The setter receives this builder plus a wrapper over the builder's Attributes; SELF
         * keeps the concrete builder type.
         */
        default DecimalStringWrapper.Setter<SELF,TableTopVerticalSetupDisplacement> setTableTopVerticalSetupDisplacement()
        {
            return new DecimalStringWrapper.Setter<>(this, new TableTopVerticalSetupDisplacement(this.getAttributes()));
        }
    }
}
