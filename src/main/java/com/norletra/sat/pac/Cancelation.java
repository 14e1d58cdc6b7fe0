/*
 * Holds one cancellation request (UUID, motivo, optional substitution folio) and renders it as a
 * pipe-delimited string.
 */
package com.norletra.sat.pac;

import com.norletra.utils.StringUtils;
import lombok.Data;

@Data
public class Cancelation {

    private String uuid;
    private String motivo;
    private String folioSustitucion;

    public Cancelation() {
    }

    public Cancelation(String uuid, String motivo, String folioSustitucion) {
        this.uuid = uuid;
        this.motivo = motivo;
        this.folioSustitucion = folioSustitucion;
    }

    public boolean requireSustitution() {
        // Only motivo exactly "01" requires a substitution; a null motivo gives false.
        return "01".equals(motivo);
    }

    public String getCancelationString() {
        // Null fields other than the folio appear as the text "null".
        return "|" + uuid + "|" + motivo + "|" + StringUtils.NVL(folioSustitucion) + "|";
    }

}
