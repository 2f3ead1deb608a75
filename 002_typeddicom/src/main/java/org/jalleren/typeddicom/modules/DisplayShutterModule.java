/*
 * Exposes the display shutter elements of a dcm4che Attributes set through one interface.
 * ShutterShape, the four rectangular edges, the circle center and radius, the polygon vertices and
 * two presentation values each come in as a Holder. wrap puts the Attributes in the nested
 * SimpleWrapper, and Builder unites the ten matching element Builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.CenterOfCircularShutter;
import org.jalleren.typeddicom.dataelements.RadiusOfCircularShutter;
import org.jalleren.typeddicom.dataelements.ShutterLeftVerticalEdge;
import org.jalleren.typeddicom.dataelements.ShutterLowerHorizontalEdge;
import org.jalleren.typeddicom.dataelements.ShutterPresentationColorCIELabValue;
import org.jalleren.typeddicom.dataelements.ShutterPresentationValue;
import org.jalleren.typeddicom.dataelements.ShutterRightVerticalEdge;
import org.jalleren.typeddicom.dataelements.ShutterShape;
import org.jalleren.typeddicom.dataelements.ShutterUpperHorizontalEdge;
import org.jalleren.typeddicom.dataelements.VerticesOfThePolygonalShutter;
import org.dcm4che3.data.Attributes;

/**
 * All ten shutter Holders are inherited unconditionally. This type does not link which edge,
 * circle or polygon elements apply to a given ShutterShape value.
 */
public interface DisplayShutterModule
		extends AttributesWrapper,
				ShutterShape.Holder,
				ShutterLeftVerticalEdge.Holder,
				ShutterRightVerticalEdge.Holder,
				ShutterUpperHorizontalEdge.Holder,
				ShutterLowerHorizontalEdge.Holder,
				CenterOfCircularShutter.Holder,
				RadiusOfCircularShutter.Holder,
				VerticesOfThePolygonalShutter.Holder,
				ShutterPresentationValue.Holder,
				ShutterPresentationColorCIELabValue.Holder {

	/**
	 * Static interface methods are not inherited, so callers write
	 * DisplayShutterModule.wrap(attributes) rather than calling wrap on a subtype.
	 */
	static DisplayShutterModule wrap(Attributes attributes) {
		return new SimpleWrapper(attributes);
	}

	class SimpleWrapper
			extends AbstractAttributesWrapper
			implements DisplayShutterModule {
		/**
		 * Forwards to AbstractAttributesWrapper. The private access limits construction to code
		 * inside DisplayShutterModule, which here means wrap.
		 */
		private SimpleWrapper(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * SELF must itself be a DisplayShutterModule.Builder and T a DisplayShutterModule, and both
	 * type arguments pass unchanged to all ten parent Builders.
	 */
	interface Builder<SELF extends DisplayShutterModule.Builder<SELF,T>, T extends DisplayShutterModule>
			extends ShutterShape.Builder<SELF, T>,
					ShutterLeftVerticalEdge.Builder<SELF, T>,
					ShutterRightVerticalEdge.Builder<SELF, T>,
					ShutterUpperHorizontalEdge.Builder<SELF, T>,
					ShutterLowerHorizontalEdge.Builder<SELF, T>,
					CenterOfCircularShutter.Builder<SELF, T>,
					RadiusOfCircularShutter.Builder<SELF, T>,
					VerticesOfThePolygonalShutter.Builder<SELF, T>,
					ShutterPresentationValue.Builder<SELF, T>,
					ShutterPresentationColorCIELabValue.Builder<SELF, T> {}
}
