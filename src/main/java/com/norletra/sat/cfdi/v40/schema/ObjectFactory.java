package com.norletra.sat.cfdi.v40.schema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norletra.sat.cfdi.v40.schema package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.norletra.sat.cfdi.v40.schema
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Comprobante40 }
	 * 
	 */
	public Comprobante40 createComprobante() {
		// Each factory method returns a fresh, empty instance, and callers populate its fields.
		return new Comprobante40();
	}

	/**
	 * Create an instance of {@link Comprobante40.Impuestos }
	 * 
	 */
	public Comprobante40.Impuestos createComprobanteImpuestos() {
		return new Comprobante40.Impuestos();
	}

	/**
	 * Create an instance of {@link Comprobante40.Impuestos.Traslados }
	 * 
	 */
	public Comprobante40.Impuestos.Traslados createComprobanteImpuestosTraslados() {
		return new Comprobante40.Impuestos.Traslados();
	}

	/**
	 * Create an instance of {@link Comprobante40.Impuestos.Retenciones }
	 * 
	 */
	public Comprobante40.Impuestos.Retenciones createComprobanteImpuestosRetenciones() {
		return new Comprobante40.Impuestos.Retenciones();
	}

	/**
	 * Create an instance of {@link Comprobante40.Conceptos }
	 * 
	 */
	public Comprobante40.Conceptos createComprobanteConceptos() {
		return new Comprobante40.Conceptos();
	}

	/**
	 * Create an instance of {@link Comprobante40.Conceptos.Concepto }
	 * 
	 */
	public Comprobante40.Conceptos.Concepto createComprobanteConceptosConcepto() {
		return new Comprobante40.Conceptos.Concepto();
	}
	
	/**
	 * Create an instance of {@link Comprobante40.Conceptos.Concepto.Parte }
	 * 
	 */
	public Comprobante40.Conceptos.Concepto.Parte createComprobanteConceptosConceptoParte() {
		return new Comprobante40.Conceptos.Concepto.Parte();
	}

	/**
	 * Create an instance of {@link Comprobante40.Conceptos.Concepto.Impuestos }
	 * 
	 */
	public Comprobante40.Conceptos.Concepto.Impuestos createComprobanteConceptosConceptoImpuestos() {
		return new Comprobante40.Conceptos.Concepto.Impuestos();
	}

	/**
	 * Create an instance of {@link Comprobante40.Conceptos.Concepto.Impuestos.Retenciones }
	 * 
	 */
	public Comprobante40.Conceptos.Concepto.Impuestos.Retenciones createComprobanteConceptosConceptoImpuestosRetenciones() {
		return new Comprobante40.Conceptos.Concepto.Impuestos.Retenciones();
	}

	/**
	 * Create an instance of {@link Comprobante40.Conceptos.Concepto.Impuestos.Traslados }
	 * 
	 */
	public Comprobante40.Conceptos.Concepto.Impuestos.Traslados createComprobanteConceptosConceptoImpuestosTraslados() {
		return new Comprobante40.Conceptos.Concepto.Impuestos.Traslados();
	}

	/**
	 * Create an instance of {@link Comprobante40.CfdiRelacionados }
	 * 
	 */
	public Comprobante40.CfdiRelacionados createComprobanteCfdiRelacionados() {
		return new Comprobante40.CfdiRelacionados();
	} 

	/**
	 * Create an instance of {@link Comprobante40.InformacionGlobal }
	 * 
	 */
	public Comprobante40.InformacionGlobal createComprobanteInformacionGlobal() {
		return new Comprobante40.InformacionGlobal();
	} 

	/**
	 * Create an instance of {@link Comprobante40.Emisor }
	 * 
	 */
	public Comprobante40.Emisor createComprobanteEmisor() {
		return new Comprobante40.Emisor();
	}

	/**
	 * Create an instance of {@link Comprobante40.Receptor }
	 * 
	 */
	public Comprobante40.Receptor createComprobanteReceptor() {
		return new Comprobante40.Receptor();
	}

	/**
	 * Create an instance of {@link Comprobante40.Complemento }
	 * 
	 */
	public Comprobante40.Complemento createComprobanteComplemento() {
		return new Comprobante40.Complemento();
	}

	/**
	 * Create an instance of {@link Comprobante40.Addenda }
	 * 
	 */
	public Comprobante40.Addenda createComprobanteAddenda() {
		return new Comprobante40.Addenda();
	}

	/**
	 * Create an instance of {@link Comprobante40.Impuestos.Traslados.Traslado }
	 * 
	 */
	public Comprobante40.Impuestos.Traslados.Traslado createComprobanteImpuestosTrasladosTraslado() {
		return new Comprobante40.Impuestos.Traslados.Traslado();
	}

	/**
	 * Create an instance of {@link Comprobante40.Impuestos.Retenciones.Retencion }
	 * 
	 */
	public Comprobante40.Impuestos.Retenciones.Retencion createComprobanteImpuestosRetencionesRetencion() {
		return new Comprobante40.Impuestos.Retenciones.Retencion();
	}

	/**
	 * Create an instance of {@link Comprobante40.Conceptos.Concepto.ACuentaTerceros }
	 * 
	 */
	public Comprobante40.Conceptos.Concepto.ACuentaTerceros createComprobanteConceptosConceptoACuentaTerceros() {
		return new Comprobante40.Conceptos.Concepto.ACuentaTerceros();
	}

	/**
	 * Create an instance of {@link Comprobante40.Conceptos.Concepto.InformacionAduanera }
	 * 
	 */
	public Comprobante40.Conceptos.Concepto.InformacionAduanera createComprobanteConceptosConceptoInformacionAduanera() {
		return new Comprobante40.Conceptos.Concepto.InformacionAduanera();
	}

	/**
	 * Returns a new CuentaPredial for a concepto, following the same one-method-per-nested-class
	 * pattern.
	 */
	public Comprobante40.Conceptos.Concepto.CuentaPredial createComprobanteConceptosConceptoCuentaPredial() {
		return new Comprobante40.Conceptos.Concepto.CuentaPredial();
	}
	
	/**
	 * Returns a new ComplementoConcepto container for a concepto's complement elements.
	 */
	public Comprobante40.Conceptos.Concepto.ComplementoConcepto createComprobanteConceptosConceptoComplementoConcepto() {
		return new Comprobante40.Conceptos.Concepto.ComplementoConcepto();
	}

	/**
	 * Create an instance of {@link Comprobante40.Conceptos.Concepto.Parte.InformacionAduanera }
	 * 
	 */
	public Comprobante40.Conceptos.Concepto.Parte.InformacionAduanera createComprobanteConceptosConceptoParteInformacionAduanera() {
		return new Comprobante40.Conceptos.Concepto.Parte.InformacionAduanera();
	}

	/**
	 * Create an instance of {@link Comprobante40.Conceptos.Concepto.Impuestos.Retenciones.Retencion }
	 * 
	 */
	public Comprobante40.Conceptos.Concepto.Impuestos.Retenciones.Retencion createComprobanteConceptosConceptoImpuestosRetencionesRetencion() {
		return new Comprobante40.Conceptos.Concepto.Impuestos.Retenciones.Retencion();
	}

	/**
	 * Create an instance of {@link Comprobante40.Conceptos.Concepto.Impuestos.Traslados.Traslado }
	 * 
	 */
	public Comprobante40.Conceptos.Concepto.Impuestos.Traslados.Traslado createComprobanteConceptosConceptoImpuestosTrasladosTraslado() {
		return new Comprobante40.Conceptos.Concepto.Impuestos.Traslados.Traslado();
	}

	/**
	 * Create an instance of {@link Comprobante40.CfdiRelacionados.CfdiRelacionado }
	 * 
	 */
	public Comprobante40.CfdiRelacionados.CfdiRelacionado createComprobanteCfdiRelacionadosCfdiRelacionado() {
		return new Comprobante40.CfdiRelacionados.CfdiRelacionado();
	}

}
