/*
 * Wraps one decimal-string element, which may hold several values and is stored in a dcm4che
 * Attributes under TAG with no private creator. Holder adds get, contains and remove defaults to
 * any AttributesWrapper, all of them acting on the Attributes from getAttributes. The Builder
 * interface returns a DecimalStringMultiWrapper.Setter tied to the builder, so a caller can set
 * values in the middle of a fluent chain.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class CompensatorThicknessData extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {
  /**
   * Null, so the contains and remove calls pass no private creator alongside TAG.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 805961964;

  public CompensatorThicknessData(Attributes attributes) {
    super(attributes);
  }

  public CompensatorThicknessData() {
    super();
  }

  public CompensatorThicknessData copy() {
    // Passes its own class so the inherited copy is typed as CompensatorThicknessData.
    return super.copy(CompensatorThicknessData.class);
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

    static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    static Builder builder() {
      return new Builder();
    }

    static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    default CompensatorThicknessData getCompensatorThicknessData() {
      // Always returns a wrapper, even when the element is absent. Call
      // containsCompensatorThicknessData to test whether it is present.
      return new CompensatorThicknessData(this.getAttributes());
    }

    default boolean containsCompensatorThicknessData() {
      return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
    }


    default void removeCompensatorThicknessData() {
      this.getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * The private constructors make Holder.builder() the only way to obtain one. build returns the
     * gathered attributes as a SimpleHolder.
     */
    class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CompensatorThicknessData.Builder<Builder, SimpleHolder> {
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
  /**
   * The plain Holder used by wrap and by the holder Builder's build.
   */
  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    /**
     * Pairs the builder, cast to SELF, with a new element wrapper over the builder's own
     * Attributes. The cast holds because SELF is bound to the implementing builder.
     */
    default DecimalStringMultiWrapper.Setter<SELF, CompensatorThicknessData> setCompensatorThicknessData() {
      return new DecimalStringMultiWrapper.Setter<>((SELF) this, new CompensatorThicknessData(this.getAttributes()));
    }
  }
}
