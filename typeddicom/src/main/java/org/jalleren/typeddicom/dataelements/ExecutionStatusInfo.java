/*
 * Gives typed access to one non-private DICOM data element held in a dcm4che Attributes object,
 * whose value is handled as a code string. The outer class pairs a fixed tag with a null private
 * creator. The nested Holder interface adds get, contains and remove methods to anything that
 * exposes attributes. The Builder interface adds a setter entry point that fluent builders mix in,
 * and Holder.Builder gathers values in its own attributes until build() yields a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ExecutionStatusInfo extends AbstractDataElementWrapper implements CodeStringWrapper {
  /**
   * Used together with PRIVATE_CREATOR for every lookup, insertion and removal of this element.
   */
  public final static int TAG = 553648176;
  /**
   * A null creator makes dcm4che address the tag directly rather than inside a private creator
   * block.
   */
  public final static String PRIVATE_CREATOR = null;

  public ExecutionStatusInfo(Attributes attributes) {
    super(attributes);
  }

  public ExecutionStatusInfo() {
    super();
  }

  public ExecutionStatusInfo copy() {
    return super.copy(ExecutionStatusInfo.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
      org.jalleren.typeddicom.Builder<SELF, T> {
    default Setter<SELF, ExecutionStatusInfo> setExecutionStatusInfo() {
      // The unchecked cast holds only if each implementor passes its own type as SELF, which lets
      // the Setter hand back the concrete builder for chaining.
      return new Setter<>((SELF) this, new ExecutionStatusInfo(getAttributes()));
    }
  }


  public static interface Holder extends
      AttributesWrapper {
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
     * Returns a new wrapper over the current attributes whether or not the element is present, so
     * use containsExecutionStatusInfo to tell the two cases apart.
     */
    default ExecutionStatusInfo getExecutionStatusInfo() {
      return new ExecutionStatusInfo(getAttributes());
    }

    default boolean containsExecutionStatusInfo() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeExecutionStatusInfo() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements
        org.jalleren.typeddicom.Builder<Builder, Holder>,
        org.jalleren.typeddicom.dataelements.ExecutionStatusInfo.Builder<Builder, Holder> {
      private Builder() {
        super();
      }

      private Builder(Attributes a) {
        super(a);
      }

      @Override
      public Holder build() {
        return super.copy(SimpleHolder.class);
      }
    }
  }

  static class SimpleHolder extends AbstractAttributesWrapper implements
      Holder {
    private SimpleHolder(Attributes a) {
      super(a);
    }
  }
}
