/*
 * Model of a CFDI voucher as nested interfaces: header amounts and codes, then the
 * InformacionGlobal, Emisor, Receptor, Conceptos, Impuestos, Complemento and Addenda sections.
 * Taxes appear twice, as document-level Impuestos and as per-Concepto Impuestos, and each is split
 * into Traslados and Retenciones lists. CFDIBase holds one as its comprobante. The catalog enums
 * convert the string-typed codes, as in CFormaPago.fromValue(getFormaPago()).
 */
package com.norletra.sat.cfdi.schema;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public interface Comprobante {
    /**
     * Among header values, only the certificate number, certificate, seal and date have setters
     * here. Totals, series, folio and the other codes are read-only through this interface.
     */
    void setNoCertificado(String value);
    void setCertificado(String value);
    void setSello(String value);

    BigDecimal getTotal();
    BigDecimal getSubTotal();
    BigDecimal getTipoCambio();
    CTipoDeComprobante getTipoDeComprobante();
    CMetodoPago getMetodoPago();
    String getSerie();
    String getFolio();
    /**
     * Form of payment comes back as a raw code string rather than a CFormaPago. Callers that need
     * the label must convert it and handle IllegalArgumentException for unknown codes.
     */
    String getFormaPago();
    String getNoCertificado();
    String getCertificado();
    String getSello();
    String getVersion();
    CMoneda getMoneda();

    XMLGregorianCalendar getFecha();
    void setFecha(XMLGregorianCalendar value);

    InformacionGlobal getInformacionGlobal();
    Emisor  getEmisor();
    Receptor getReceptor();
    Conceptos getConceptos();
    Impuestos getImpuestos();
    Complemento getComplemento();
    Addenda getAddenda();

    void  setInformacionGlobal(InformacionGlobal value);
    void setEmisor(Emisor value);
    void setReceptor(Receptor value);
    void setConceptos(Conceptos value);
    void setImpuestos(Impuestos value);
    void  setComplemento(Complemento value);
    void setAddenda(Addenda value);

    public String getXSD();
    public String getXSLT();

    /**
     * Addenda and Complemento expose their content only as untyped object lists.
     * CFDI.getComplementoOfType offers typed lookup by namespace URI and class.
     */
    interface Addenda {
        List<Object> getAny();
    }

    interface Complemento {
        List<Object> getAny();
    }

    interface Impuestos {
        Traslados getTraslados();
        Retenciones getRetenciones();

        void setTraslados(Traslados value);
        void setRetenciones(Retenciones value);
        /**
         * Only the document-level Impuestos has setters for the retained and transferred totals.
         * Concept-level Impuestos carries the lists alone.
         */
        void setTotalImpuestosRetenidos(BigDecimal value);
        void setTotalImpuestosTrasladados(BigDecimal value);

        /**
         * The element type T is chosen at the call site, so the returned list is treated as
         * whatever Retencion subtype the caller asks for. Asking for the wrong subtype fails only
         * with a ClassCastException when an element is read.
         */
        interface Retenciones {
            <T extends Retencion> List<T> getRetencion();

            interface Retencion {
                String getImpuesto();
                BigDecimal getImporte();
            }
        }

        interface Traslados {
            <T extends Traslado> List<T> getTraslado();

            interface Traslado {
                String getImpuesto();
                BigDecimal getImporte();
                CTipoFactor getTipoFactor();
            }
        }
    }

    interface Conceptos {
        <T extends Concepto> List<T> getConcepto();

        interface Concepto {
            BigDecimal getCantidad();
            Impuestos getImpuestos();

            void setImpuestos(Impuestos value);

            interface Impuestos {
                Traslados getTraslados();
                Retenciones getRetenciones();

                void setTraslados(Traslados value);
                void setRetenciones(Retenciones value);

                interface Retenciones {
                    <T extends Retencion> List<T> getRetencion();

                    interface Retencion {
                        String getImpuesto();
                        BigDecimal getImporte();
                    }
                }

                interface Traslados {
                    <T extends Traslado> List<T> getTraslado();

                    interface Traslado {
                        String getImpuesto();
                        BigDecimal getImporte();
                        CTipoFactor getTipoFactor();
                    }
                }
            }
        }
    }

    interface Receptor {
        String getNombre();
        String getRfc();
        String getRegimenFiscalReceptor();
        CUsoCFDI getUsoCFDI();

        void setNombre(String value);
        void setRfc(String value);
        void setRegimenFiscalReceptor(String value);
        void setUsoCFDI(CUsoCFDI value);
    }

    interface Emisor {
        String getNombre();
        String getRegimenFiscal();
        String getRfc();

        void setNombre(String value);
        void setRegimenFiscal(String value);
        void setRfc(String value);
    }

    interface InformacionGlobal {
        String getPeriodicidad();
        String getMeses();
        /**
         * The year is a short, so values above 32767 cannot be stored.
         */
        short getAnio();

        void setPeriodicidad(String value);
        void setMeses(String value);
        void setAnio(short value);
    }
}
