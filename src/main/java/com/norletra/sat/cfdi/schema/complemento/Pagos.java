package com.norletra.sat.cfdi.schema.complemento;

import java.math.BigDecimal;

/**
* Clase para mapear nodo de complemento para PAGOS
*/
public interface Pagos {

    /**
     * The total is a BigDecimal so decimal amounts add up exactly, without binary rounding.
     */
    BigDecimal getTotalPagos();
}
