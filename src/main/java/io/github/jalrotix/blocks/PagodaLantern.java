package io.github.jalrotix.blocks;

/**
 * Lantern form of the pagoda: the same LIT state, switched by using it.
 */
public class PagodaLantern extends Pagoda {
    /**
     * Adds nothing to Pagoda; LIT and switching are inherited.
     */
    public PagodaLantern(Properties properties) {
        super(properties);
    }
}
