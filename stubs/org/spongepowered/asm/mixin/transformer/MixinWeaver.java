// Stand-in: Mixin's transformer, applied at build time to the class files.
package org.spongepowered.asm.mixin.transformer;

import static org.objectweb.asm.Opcodes.*;

import com.google.gson.JsonParser;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;
import org.objectweb.asm.tree.*;

public class MixinWeaver {
  static final String CI = "org/spongepowered/asm/mixin/injection/callback/CallbackInfo";

  /**
   * Rewrites compiled class files on disk once, whereas Mixin applies mixins as classes load at
   * run time; it weaves both the mixins and client lists whatever the side.
   */
  public static void main(String[] a) throws Exception {
    var d = Path.of(a[0]);
    var j = JsonParser.parseString(Files.readString(d.resolve("mixins.pgeg.json"))).getAsJsonObject();
    var p = j.get("package").getAsString().replace('.', '/') + "/";
    for (var k : new String[] {"mixins", "client"}) if (j.has(k)) for (var e : j.getAsJsonArray(k)) {
      var m = read(d.resolve(p + e.getAsString().replace('.', '/') + ".class"));
      for (var t : (List<?>) val(an(m.invisibleAnnotations, "Mixin"), "value")) weave(d, m, ((Type) t).getInternalName());
    }
  }

  static AnnotationNode an(List<AnnotationNode> l, String d) {
    if (l != null) for (var x : l) if (x.desc.equals("Lorg/spongepowered/asm/mixin/" + d + ";")) return x;
    return null;
  }

  static Object val(AnnotationNode x, String k) { return x.values.get(x.values.indexOf(k) + 1); }

  static ClassNode read(Path p) throws Exception {
    var n = new ClassNode();
    new ClassReader(Files.readAllBytes(p)).accept(n, 0);
    return n;
  }

  static void weave(Path d, ClassNode m0, String tn) throws Exception {
    var f = d.resolve(tn + ".class");
    var t = read(f);
    var m = new ClassNode();
    m0.accept(new ClassRemapper(m, new SimpleRemapper(m0.name, tn)));
    for (var i : m.interfaces) if (!t.interfaces.contains(i)) t.interfaces.add(i);
    for (var x : m.fields) if (an(x.invisibleAnnotations, "Shadow") == null && t.fields.stream().noneMatch(y -> y.name.equals(x.name))) t.fields.add(x);
    var had = new ArrayList<String>();
    for (var x : t.methods) had.add(x.name + x.desc);
    var hs = new ArrayList<MethodNode>();
    for (var x : m.methods) {
      if (an(x.invisibleAnnotations, "Shadow") != null || x.name.startsWith("<") || (x.access & ACC_ABSTRACT) != 0) continue;
      int i = had.indexOf(x.name + x.desc);
      if (i < 0) t.methods.add(x); else t.methods.set(i, x);
      var in = an(x.invisibleAnnotations, "injection/Inject");
      if (in != null && i < 0 && "RETURN".equals(val((AnnotationNode) val(in, "at"), "value"))) hs.add(x);
    }
    for (var h : hs) for (var tm : t.methods) if (tm.name.equals(val(an(h.invisibleAnnotations, "injection/Inject"), "method")))
      for (var r : tm.instructions.toArray()) if (r.getOpcode() >= IRETURN && r.getOpcode() <= RETURN) {
        boolean st = (h.access & ACC_STATIC) != 0;
        var l = new InsnList();
        if (!st) l.add(new VarInsnNode(ALOAD, 0));
        int s = (tm.access & ACC_STATIC) != 0 ? 0 : 1;
        if (Type.getArgumentTypes(h.desc).length > 1) for (var y : Type.getArgumentTypes(tm.desc)) { l.add(new VarInsnNode(y.getOpcode(ILOAD), s)); s += y.getSize(); }
        l.add(new TypeInsnNode(NEW, CI));
        l.add(new InsnNode(DUP));
        // Builds a bare CallbackInfo, whereas Mixin's CallbackInfo is built with the target's name
        // and a cancellable flag.
        l.add(new MethodInsnNode(INVOKESPECIAL, CI, "<init>", "()V", false));
        l.add(new MethodInsnNode(st ? INVOKESTATIC : (h.access & ACC_PRIVATE) != 0 ? INVOKESPECIAL : INVOKEVIRTUAL, tn, h.name, h.desc, false));
        tm.instructions.insertBefore(r, l);
      }
    var w = new ClassWriter(ClassWriter.COMPUTE_MAXS);
    t.accept(w);
    Files.write(f, w.toByteArray());
    System.out.println("mixin " + m0.name + " -> " + tn);
  }
}
