/*
 * Presents one DICOM element of a dcm4che Attributes set, keyed by TAG without a private creator,
 * as a TableXPositionToIsocenter wrapper. Holder gives any attributes wrapper a getter that wraps
 * its Attributes afresh, a presence test and a removal. Holder.Builder gathers values through
 * setTableXPositionToIsocenter() and build() turns them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class TableXPositionToIsocenter extends AbstractDataElementWrapper implements FloatingPointSingleWrapper
{
    /**
     * Left null, so TAG is matched as a standard element in contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 1610854;

    public TableXPositionToIsocenter(Attributes attributes)
    {
        super(attributes);
    }
    public TableXPositionToIsocenter(){
    }

    public TableXPositionToIsocenter copy() {
        return super.copy(TableXPositionToIsocenter.class);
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
            // Gives SimpleHolder.class as the type to wrap the Attributes in, so callers get a
            // Holder without naming the class.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        static Builder builder(){
            return new Builder();
        }
        static Builder builder(Attributes attributes){
            return new Builder(attributes);
        }

        default TableXPositionToIsocenter getTableXPositionToIsocenter()
        {
            return new TableXPositionToIsocenter(this.getAttributes());
        }

        /**
         * Reports presence of TAG under the null creator only; no value is read.
         */
        default boolean containsTableXPositionToIsocenter() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        };

        default void removeTableXPositionToIsocenter() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends  AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, TableXPositionToIsocenter.Builder<Builder,SimpleHolder>{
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
         * The element implements FloatingPointSingleWrapper, so this step hands back its Setter,
         * carrying this builder and a wrapper over the builder's Attributes.
         */
        default FloatingPointSingleWrapper.Setter<SELF,TableXPositionToIsocenter> setTableXPositionToIsocenter()
        {
            return new FloatingPointSingleWrapper.Setter<>(this, new TableXPositionToIsocenter(this.getAttributes()));
        }
    }
}
