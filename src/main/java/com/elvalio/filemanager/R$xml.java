/*
 * Maps names to int constants read as R$xml.<name>, built like R$string but with upper half
 * 0x7f11, so no value here equals one there.
 */
package com.elvalio.filemanager;

public final class R$xml {

    /**
     * Low halves run from 0x0000 to 0x000a, eleven fields in name order.
     */
    public static final int anythink_bk_gdt_file_path = 0x7f110000;

    public static final int anythink_bk_mtg_file_path = 0x7f110001;

    public static final int anythink_bk_sigmob_file_path = 0x7f110002;

    public static final int anythink_bk_tt_file_path = 0x7f110003;

    public static final int anythink_file_paths = 0x7f110004;

    public static final int bd_file_paths = 0x7f110005;

    public static final int gdt_file_path = 0x7f110006;

    public static final int ksad_file_paths = 0x7f110007;

    public static final int mtg_provider_paths = 0x7f110008;

    public static final int network_security_config = 0x7f110009;

    public static final int sigmob_provider_paths = 0x7f11000a;

}
