// Does Cytoscape's part: exports a network through AdjWriterFactory.
import org.cytoscape.adj.writer.AdjWriterFactory;
import org.cytoscape.model.CyNetwork;
CyNetwork network = new CyNetwork();
network.put("a", List.of("b", "c"));
network.put("d", List.of());
new AdjWriterFactory(null, true).createWriter(System.out, network).run();
new AdjWriterFactory(null, false).createWriter(System.out, network).run();
/exit
