package cn.norroza.multiblockstructure;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * A 3x3 wall whose centre, when clicked, clears it and runs a command.
 */
public class Structure {

    public static final List<Structure> structures = new ArrayList<>();

    private final List<Material> blocks;
    private final String command;

    public Structure(List<Material> blocks, String command) {
        this.blocks = blocks;
        this.command = command;
        structures.add(this);
    }

    public String getCommand() {
        return command;
    }

    // Checks a 3x3 wall centred on loc, first along the X axis, then along the Z axis,
    // and removes its blocks if it matches.
    public boolean checkAndBreak(Location loc) {
        // The top corners of walls along X and along Z. Materials are read row by
        // row from the top, so index 4 is the clicked block.
        Location cornerX = loc.clone().add(-1,1,0);
        Location cornerZ = loc.clone().add(0,1,-1);
        List<Block> blocks = new ArrayList<>();
        int bi = 0;
        for(int row = 0; row <= 2; row++) {
            for(int column = 0; column <= 2; column++) {
                Block b = cornerX.clone().add(column, -row, 0).getBlock();
                if(b.getType() != getBlocks().get(bi)) break;
                blocks.add(b);
                bi++;
            }
        }
        // The blocks list is expected to hold nine materials.
        if(blocks.size() != getBlocks().size()) {
            blocks.clear();
            bi = 0;
            for(int row = 0; row <= 2; row++) {
                for(int column = 0; column <= 2; column++) {
                    Block b = cornerZ.clone().add(0, -row, column).getBlock();
                    if(b.getType() != getBlocks().get(bi)) return false;
                    blocks.add(b);
                    bi++;
                }
            }
        }
        for (Block b : blocks) {
            // Blocks are cleared only after every position matched. Physics is applied.
            b.setType(Material.AIR, true);
        }
        return true;
    }

    public List<Material> getBlocks() {
        return blocks;
    }
}
