/*
 * Builds help for one annotated Java class through reflection: a searchable Topic tree and an HTML
 * page. getHelpTopic collects keywords from the class annotations and hangs Fields, Methods and
 * Enums subtopics under the class topic. Each subtopic is fed by a getAvailable* filter that
 * merges declared and public members and keeps those whose documentation annotation passes the
 * inherited isVisible check. getAsHTML renders the page for the same class: a header, linked
 * summaries, then detailed sections. Summary links, detail anchors and Topic hrefs all use the
 * member's toString() as the fragment, so a link lands on its matching entry.
 */
package com.elnerix.lorridor.docgenerator.providers;

import com.elnerix.lorridor.docgenerator.DynamicHelpProvider;
import com.elnerix.lorridor.docgenerator.Helper;
import com.elnerix.lorridor.docgenerator.Topic;
import com.elnerix.lorridor.docgenerator.documentation.ClassDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.FieldDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.GeneralDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.MethodDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.Visibility;
import com.lorridor.utils.NonNull;
import com.lorridor.utils.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Dynamic help provider for class topics.
 *
 */
public class ClassHelpProvider extends DynamicHelpProvider {

    /**
     * Create help provider.
     * @param file Class to be documented.
     */
    public ClassHelpProvider(@NonNull Class<?> file) {
        // Hands the class to the parent; every method below reads it back through the inherited
        // fileToDocument field.
        super(file);
    }

    /** {@inheritDoc} */
    @Override
    public Topic getHelpTopic() {
        // setup description
        List<String> keywords = new ArrayList<String>();
        // The class name is always the first keyword, ahead of any annotation keywords.
        String className = fileToDocument.getSimpleName();
        if (className == null) return null;
        keywords.add(className);
        
        // get class documentation
        ClassDocumentation clsAnnotation = fileToDocument.getAnnotation(ClassDocumentation.class);
        // A class without ClassDocumentation yields no topic at all, even when it carries
        // GeneralDocumentation, so only classes with this annotation enter the help tree.
        if (clsAnnotation != null) {

            if (!isVisible(clsAnnotation.visibility())) {
                // If is not visible don't add this topic to help
                return null;
            }
            
            // Annotation keywords follow the class name in declaration order; duplicates stay,
            // since keywords is a plain list.
            keywords.addAll(Arrays.asList(clsAnnotation.keywords()));

            // get general description
            GeneralDocumentation genAnnotation =
                    fileToDocument.getAnnotation(GeneralDocumentation.class);
            // General keywords are added only when that annotation is itself visible; a hidden
            // general description does not hide the class topic.
            if (genAnnotation != null && isVisible(genAnnotation.visibility())) {
                keywords.addAll(Arrays.asList(genAnnotation.keywords()));
            }

            // TreeSet orders subtopics by Topic's natural ordering rather than by insertion, and
            // keeps only one of any two that compare equal.
            SortedSet<Topic> subtopics = new TreeSet<Topic>();

            // Each subtopic builder returns null when nothing visible was found, so an empty
            // category adds no empty node.
            Topic fieldsSubtopic = getFieldsSubtopic();
            if (fieldsSubtopic != null) {
                subtopics.add(fieldsSubtopic);
            }

            Topic methodsSubtopic = getMethodsSubtopic();
            if (methodsSubtopic != null) {
                subtopics.add(methodsSubtopic);
            }

            Topic enumsSubtopic = getEnumsSubtopic();
            if (enumsSubtopic != null) {
                subtopics.add(enumsSubtopic);
            }

            // Page link is the class's toString() plus ".html", e.g. "class
            // com.example.Widget.html", or "interface ..." for an interface.
            String href = fileToDocument.toString() + ".html";
            return new Topic(className, subtopics, href, keywords);
        } else {
            return null;
        }
    }

    @Nullable
    private Topic getMethodsSubtopic() {
        // allMethods is already limited to visible documented methods; declaredMethods only tells
        // each one apart as declared here or public and inherited.
        List<Method> allMethods = getAvailableMethods();
        List<Method> declaredMethods = Arrays.asList(fileToDocument.getDeclaredMethods());
        SortedSet<Topic> subtopics = new TreeSet<Topic>();
        for (Method m : allMethods) {
            // contains uses Method.equals, which compares declaring class, name, parameter types
            // and return type, so a public method inherited through getMethods is not found among
            // the declared ones.
            Topic t = getMethodTopic(m, declaredMethods.contains(m));
            if (t != null) subtopics.add(t);
        }

        if (subtopics.isEmpty()) {
            return null;
        } else {
            return new Topic("Methods", subtopics);
        }
    }

    @Nullable
    private Topic getEnumsSubtopic() {
        // Only nested enums carrying visible FieldDocumentation reach this loop.
        List<Class<?>> allEnums = getAvailableEnums(fileToDocument);
        SortedSet<Topic> subtopics = new TreeSet<Topic>();
        for (Class<?> e : allEnums) {
            Topic t = getEnumTopic(e);
            if (t != null) subtopics.add(t);
        }

        if (subtopics.isEmpty()) {
            return null;
        } else {
            return new Topic("Enums", subtopics);
        }
    }

    /**
     * Union of methods declared here at any access level and public methods including inherited
     * ones, kept only when they carry MethodDocumentation that passes isVisible.
     */
    @NonNull
    private List<Method> getAvailableMethods() {
        Set<Method> allMethods = new HashSet<Method>();
        
        // A public method declared here is returned by both calls; the HashSet merges the two
        // equal Method objects so it is listed once.
        allMethods.addAll(Arrays.asList(fileToDocument.getDeclaredMethods()));
        allMethods.addAll(Arrays.asList(fileToDocument.getMethods()));

        // HashSet iteration order is unspecified, so the HTML builders sort this list before
        // printing; the topic builders rely on TreeSet ordering instead.
        List<Method> availableMethods = new LinkedList<Method>();
        for (Method m : allMethods) {
            MethodDocumentation annotation = m.getAnnotation(MethodDocumentation.class);
            if (annotation != null && isVisible(annotation.visibility())) {
                availableMethods.add(m);
            }
        }

        return availableMethods;
    }
    
    /**
     * Same merge as getAvailableMethods, applied to member classes of from; keeps only enums, and
     * tests them for FieldDocumentation rather than ClassDocumentation.
     */
    @NonNull
    private static List<Class<?>> getAvailableEnums(@NonNull Class<?> from) {
        Set<Class<?>> allEnums = new HashSet<Class<?>>();
        
        allEnums.addAll(Arrays.asList(from.getDeclaredClasses()));
        allEnums.addAll(Arrays.asList(from.getClasses()));

        List<Class<?>> availableEnums = new LinkedList<Class<?>>();
        for (Class<?> c : allEnums) {
            FieldDocumentation annotation = c.getAnnotation(FieldDocumentation.class);
            // An annotated nested class that is not an enum is skipped.
            if (annotation != null && isVisible(annotation.visibility()) && c.isEnum()) {
                availableEnums.add(c);
            }
        }

        return availableEnums;
    }

    @Nullable
    private Topic getFieldsSubtopic() {
        // Every field in allFields already has visible FieldDocumentation, so getFieldTopic
        // returns a topic for each one.
        List<Field> allFields = getAvailableFields(fileToDocument);
        SortedSet<Topic> subtopics = new TreeSet<Topic>();
        for (Field f : allFields) {
            Topic t = getFieldTopic(f);
            if (t != null) subtopics.add(t);
        }

        if (subtopics.isEmpty()) {
            return null;
        } else {
            return new Topic("Fields", subtopics);
        }
    }

    /**
     * Declared fields of any access plus public fields including inherited ones, with the set
     * collapsing a public declared field reported by both calls. Also called on a nested enum to
     * list its documented constants.
     */
    @NonNull
    private static List<Field> getAvailableFields(@NonNull Class<?> from) {
        Set<Field> allFields = new HashSet<Field>();
        allFields.addAll(Arrays.asList(from.getDeclaredFields()));
        allFields.addAll(Arrays.asList(from.getFields()));
        
        List<Field> availableFields = new LinkedList<Field>();
        for (Field f : allFields) {
            FieldDocumentation annotation = f.getAnnotation(FieldDocumentation.class);
            if (annotation != null && isVisible(annotation.visibility())) {
                availableFields.add(f);
            }
        }

        return availableFields;
    }

    @Nullable
    private Topic getFieldTopic(@Nullable Field f) {
        // Null field or name gives no topic instead of an exception.
        if (f == null) return null;
        String fieldName = f.getName();
        if (fieldName == null) return null;
        
        List<String> keywords = new LinkedList<String>();
        // The field name is always a keyword, before the annotation's own keywords.
        keywords.add(fieldName);

        FieldDocumentation annotation = f.getAnnotation(FieldDocumentation.class);
        if (annotation != null) {

            keywords.addAll(Arrays.asList(annotation.keywords()));

            // Example href: "class com.example.Widget.html#private int com.example.Widget.size";
            // the fragment equals the anchor written in getAllFieldsDescription.
            String href = fileToDocument.toString() + ".html" + '#' + f.toString();
            return new Topic(fieldName, href, keywords);
        }
        
        return null;
    }

    @Nullable
    private Topic getEnumTopic(@Nullable Class<?> e) {
        if (e == null) return null;
        // Title and first keyword are the simple name, e.g. "Mode" for a nested enum Widget.Mode.
        String enumName = e.getSimpleName();
        if (enumName == null) return null;

        List<String> keywords = new LinkedList<String>();
        keywords.add(enumName);

        FieldDocumentation annotation = e.getAnnotation(FieldDocumentation.class);
        if (annotation != null) {

            keywords.addAll(Arrays.asList(annotation.keywords()));

            // The fragment is Class.toString() of the enum, e.g. "class com.example.Widget$Mode",
            // matching the anchor in getAllEnumsDescription.
            String href = fileToDocument.toString() + ".html" + '#' + e.toString();
            return new Topic(enumName, href, keywords);
        }

        return null;
    }

    @Nullable
    private Topic getMethodTopic(@Nullable Method m, boolean isDeclared) {
        if (m == null) return null;
        String methodName = m.getName();
        if (methodName == null) return null;

        List<String> keywords = new ArrayList<String>();
        // An inherited public method (isDeclared false) gets no name keyword, only its annotation
        // keywords, though the topic is still titled by its name.
        if (isDeclared) keywords.add(methodName);

        MethodDocumentation annotation = m.getAnnotation(MethodDocumentation.class);
        if (annotation != null) {
            keywords.addAll(Arrays.asList(annotation.keywords()));

            // Fragment is Method.toString(), e.g. "public int com.example.Widget.size()", matching
            // the anchor in getAllMethodsDescription.
            String href = fileToDocument.toString() + ".html" + '#' + m.toString();
            return new Topic(methodName, href, keywords);
        }

        return null;
    }

    /** {@inheritDoc} */
    @Override
    public String getAsHTML(String href) {
        // check if it is for this file
        if (href==null || href.isEmpty()) {
            // Null or empty href gives no page.
            return null;
        } else if (!fileToDocument.toString().equals(href)) {
            // href must equal the class's toString() exactly, e.g. "class com.example.Widget"; any
            // other value returns null.
            return null;
        }

        // Page order: class header, then field, enum and method summaries, then an <hr> and
        // detailed sections in the same order, so summary links point down to anchors in the
        // details.
        StringBuilder html = new StringBuilder();
        html.append("<html><head></head><body>");
        html.append(getClassDescription());
        html.append(getFieldSummary());
        html.append(getEnumSummary());
        html.append(getMethodSummary());

        // Add full documentation
        html.append("<hr>");
        html.append(getAllFieldsDescription());
        html.append(getAllEnumsDescription());        
        html.append(getAllMethodsDescription());        

        // Every page ends with the same fixed footer line.
        html.append("<br><footer>&copy Example Corp. All rights reserved.</footer>");
        html.append("</body></html>");
        return html.toString(); 
    }

    @NonNull
    private StringBuilder getAllFieldsDescription() {
        List<Field> allFields = getAvailableFields(fileToDocument);
        // Sorting removes the unspecified HashSet order so the page comes out the same on every
        // call.
        Collections.sort(allFields, Helper.getSimpleNameFieldComparator());
        
        StringBuilder builder = new StringBuilder();

        // The "Field detail" banner is written only when there is at least one field, so a class
        // with none adds nothing here.
        if (allFields.size() > 0) {
            builder.append("<table  width=\"100%\">");
            builder.append("<tr bgcolor=\"#E8E8E8\">");
            builder.append("<td><font size=\"+2\">");
            builder.append("<b>Field detail</b></font></td>");
            builder.append("</tr></table><br>");
        }

        for (Field f : allFields) {
            // Anchor name and heading are both the full Field.toString(), e.g. "private int
            // com.example.Widget.size".
            builder.append(String.format("<a name=\"%s\"></a><b>%s</b><br>",
                    f.toString(), f.toString()));

            FieldDocumentation annotation = f.getAnnotation(FieldDocumentation.class);
            if (annotation != null) {
                builder.append("<table cellspacing=\"10\">");
                builder.append("<tr>");
                builder.append(String.format("<td nowrap valign=\"top\"><i>%s</i></td><td>%s</td>",
                        "Description: ", annotation.description()));
                builder.append("</tr>");
                // The Visibility row appears only for non-public levels; public is implied by its
                // absence.
                if (annotation.visibility() != Visibility.VISIBILITY_PUBLIC) {
                    builder.append("<tr>");
                    builder.append(String.format("<td nowrap valign=\"top\"><i>%s</i></td><td>%s</td>",
                            "Visibility: ", annotation.visibility()));
                    builder.append("</tr>");
                }
                // An empty since string counts as unset and its row is left out.
                if (!annotation.since().isEmpty()) {
                    builder.append("<tr>");
                    builder.append(String.format("<td nowrap valign=\"top\"><i>%s</i></td><td>%s</td>",
                            "Since: ", annotation.since()));
                    builder.append("</tr>");
                }
                builder.append("</table>");
            }

            // Each entry is closed by a rule, even one without an annotation table.
            builder.append("<hr>");
        }
        
        return builder;
    }

    @NonNull
    private StringBuilder getAllEnumsDescription() {
        List<Class<?>> allEnums = getAvailableEnums(fileToDocument);
        // Enums are sorted with the Helper class comparator, so detail order is stable.
        Collections.sort(allEnums, Helper.getSimpleNameClassComparator());
        
        StringBuilder builder = new StringBuilder();

        // The "Enum detail" banner appears only when at least one documented enum exists.
        if (allEnums.size() > 0) {
            builder.append("<table  width=\"100%\">");
            builder.append("<tr bgcolor=\"#E8E8E8\">");
            builder.append("<td><font size=\"+2\">");
            builder.append("<b>Enum detail</b></font></td>");
            builder.append("</tr></table><br>");
        }

        for (Class<?> e : allEnums) {
            builder.append(String.format("<a name=\"%s\"></a><b>%s</b><br>",
                    e.toString(), e.toString()));

            FieldDocumentation annotation = e.getAnnotation(FieldDocumentation.class);
            if (annotation != null) {
                builder.append("<table cellspacing=\"10\">");
                builder.append("<tr>");
                builder.append(String.format("<td nowrap valign=\"top\"><i>%s</i></td><td>%s</td>",
                        "Description: ", annotation.description()));
                builder.append("</tr>");
                
                // Reuses getAvailableFields on the enum itself, so its documented constants, and
                // any other documented field of the enum, form the "Defined constants" list; this
                // list is not sorted, so its order follows set iteration.
                List<Field> defItems = getAvailableFields(e);
                if (defItems.size() > 0) {
                    builder.append("<tr>");
                    builder.append("<td nowrap valign=\"top\"><i>Defined constants: </i></td>");
                    builder.append("<td><ul>");
                    
                    for (Field field : defItems) {
                        FieldDocumentation fieldAnnotation =
                                field.getAnnotation(FieldDocumentation.class);
                        
                        if (fieldAnnotation != null) {
                            builder.append("<li>");
                            
                            // Each constant shows its plain name, then its description and
                            // optional Since value in unbulleted nested lists.
                            builder.append("<i>" + field.getName() + "</i>");
                            builder.append("<ul style=\"list-style: none;\"><li>" +
                                    fieldAnnotation.description() +
                                    "</li></ul>");
                            if (!fieldAnnotation.since().isEmpty()) {
                                builder.append(String.format(
                                        "<ul style=\"list-style: none;\"><li><i>%s</i> %s</li></ul>",
                                        "Since:",
                                        fieldAnnotation.since()));
                            }
                            builder.append("</li>");
                        }
                    }
                    
                    builder.append("</ul></td>");
                    builder.append("</tr>");
                }

                if (annotation.visibility() != Visibility.VISIBILITY_PUBLIC) {
                    builder.append("<tr>");
                    builder.append(String.format("<td nowrap valign=\"top\"><i>%s</i></td><td>%s</td>",
                            "Visibility: ", annotation.visibility()));
                    builder.append("</tr>");
                }
                if (!annotation.since().isEmpty()) {
                    builder.append("<tr>");
                    builder.append(String.format("<td nowrap valign=\"top\"><i>%s</i></td><td>%s</td>",
                            "Since: ", annotation.since()));
                    builder.append("</tr>");
                }
                builder.append("</table>");
            }

            builder.append("<hr>");
        }
        
        return builder;
    }

    @NonNull
    private StringBuilder getAllMethodsDescription() {
        List<Method> allMethods = getAvailableMethods();
        // Sorting here and in getMethodSummary uses the same comparator, so summary and detail
        // lists share one order.
        Collections.sort(allMethods, Helper.getSimpleNameMethodComparator());
        
        StringBuilder builder = new StringBuilder();

        if (allMethods.size() > 0) {
            builder.append("<table  width=\"100%\">");
            builder.append("<tr bgcolor=\"#E8E8E8\">");
            builder.append("<td><font size=\"+2\">");
            builder.append("<b>Method detail</b></font></td>");
            builder.append("</tr></table><br>");
        }

        for (Method m : allMethods) {
            MethodDocumentation annotation = m.getAnnotation(MethodDocumentation.class);

            // Builds a readable signature from modifiers, simple return type, name and parameters.
            // Example: public String format(int, String) with paramNames {"count"} becomes "public
            // String format(int count, String)".
            String methodName = Modifier.toString(m.getModifiers()) + " " +
                    m.getReturnType().getSimpleName() + " ";
            // A non-empty deprecated text strikes through only the method name, not the modifiers
            // or parameters.
            methodName += annotation != null && !annotation.deprecated().isEmpty() ? "<s>" : "";
            methodName += m.getName();
            methodName += annotation != null && !annotation.deprecated().isEmpty() ? "</s>" : "";
            methodName += "(";
            Class<?>[] params = m.getParameterTypes();

            for (int i = 0; i < params.length; i++) {
                methodName += params[i].getSimpleName();
                // Parameter names are matched by index; missing names leave only the type, and
                // extra names beyond the parameter count are ignored.
                if (annotation != null && i < annotation.paramNames().length) {
                    methodName += " " + annotation.paramNames()[i];
                }
                // A comma follows every parameter except the last, so "(int, String)" has no
                // trailing separator.
                if (params.length - 1 != i) {
                    methodName += ", ";
                }
            }
            methodName += ")";

            // The anchor uses Method.toString() while the visible heading uses the built
            // signature.
            builder.append(String.format("<a name=\"%s\"></a><b>%s</b><br>",
                    m.toString(), methodName));

            // Exceptions are first listed by their full Class.toString(), e.g. "class
            // java.io.IOException"; the table below repeats them by simple name with descriptions.
            Class<?>[] exceptions = m.getExceptionTypes();
            if (exceptions.length > 0) {
                builder.append("<i>Throws: </i>");
                for (int i = 0; i < exceptions.length; i++) {
                    builder.append(exceptions[i]);
                    if (exceptions.length - 1 != i) {
                        builder.append(", ");
                    }
                }
                builder.append("<br>");
            }

            if (annotation != null) {

                builder.append("<table cellspacing=\"10\">");

                // The Deprecated row comes first in the table, above visibility and description.
                if (!annotation.deprecated().isEmpty()) {
                    builder.append("<tr>");
                    builder.append(String.format("<td nowrap valign=\"top\"><i>%s</i></td><td>%s</td>",
                            "Deprecated: ", annotation.deprecated()));
                    builder.append("</tr>");
                }
                if (annotation.visibility() != Visibility.VISIBILITY_PUBLIC) {
                    builder.append("<tr>");
                    builder.append(String.format("<td nowrap valign=\"top\"><i>%s</i></td><td>%s</td>",
                            "Visibility: ", annotation.visibility()));
                    builder.append("</tr>");
                }

                builder.append("<tr>");
                builder.append(String.format("<td nowrap valign=\"top\"><i>%s</i></td><td>%s</td>",
                        "Description: ", annotation.description()));
                builder.append("</tr>");

                if (annotation.paramNames().length > 0) {
                    builder.append("<tr>");
                    builder.append(String.format("<td nowrap valign=\"top\"><i>%s</i></td>",
                            "Parameters: "));
                    builder.append("<td>");
                    // Descriptions pair with names by index; with names {"a","b"} and one
                    // description, the second line prints "b - " with nothing after it.
                    for (int i = 0; i < annotation.paramNames().length; i++) {
                        builder.append(String.format("<i>%s</i> - %s<br>",
                                annotation.paramNames()[i],
                                i < annotation.paramDescriptions().length ? annotation.paramDescriptions()[i] : ""));
                    }
                    builder.append("</td>");
                    builder.append("</tr>");
                }

                builder.append("<tr>");
                builder.append(String.format("<td nowrap valign=\"top\"><i>%s</i></td><td>%s</td>",
                        "Returns: ", m.getReturnType() + "<br>" + annotation.returnDescription()));
                builder.append("</tr>");

                if (exceptions.length > 0) {
                    builder.append("<tr>");
                    builder.append(String.format("<td nowrap valign=\"top\"><i>%s</i></td>",
                            "Throws: "));
                    builder.append("<td>");
                    for (int i = 0; i < exceptions.length; i++) {
                        // Exception descriptions pair with getExceptionTypes() by index, padded
                        // with empty text like parameter descriptions.
                        builder.append(String.format("<i>%s</i> - %s<br>",
                                exceptions[i].getSimpleName(),
                                i < annotation.exceptionDescription().length ? annotation.exceptionDescription()[i] : ""));
                    }
                    builder.append("</td>");
                    builder.append("</tr>");
                }

                // Usage restriction, Since and Example rows are each written only when their text
                // is non-empty.
                if (!annotation.usageRestriction().isEmpty()) {
                    builder.append("<tr>");
                    builder.append(String.format("<td nowrap valign=\"top\"><i>%s</i></td><td>%s</td>",
                            "Usage restriction: ", annotation.usageRestriction()));
                    builder.append("</tr>");
                }

                if (!annotation.since().isEmpty()) {
                    builder.append("<tr>");
                    builder.append(String.format("<td nowrap valign=\"top\"><i>%s</i></td><td>%s</td>",
                            "Since: ", annotation.since()));
                    builder.append("</tr>");
                }

                if (!annotation.example().isEmpty()) {
                    builder.append("<tr>");
                    builder.append(String.format("<td nowrap valign=\"top\"><i>%s</i></td><td>%s</td>",
                            "Example: ", annotation.example()));
                    builder.append("</tr>");
                }

                builder.append("</table>");
            }

            builder.append("<hr>");
        }
        
        return builder;
    }
    
    @NonNull
    private StringBuilder getMethodSummary() {
        // Compact listing: simple return type, a link named by the method, and simple parameter
        // types without names.
        List<Method> allMethods = getAvailableMethods();
        Collections.sort(allMethods, Helper.getSimpleNameMethodComparator());
        
        StringBuilder builder = new StringBuilder();

        if (allMethods.size() > 0) {
            builder.append("<b>All Methods:</b><br>");
            builder.append("<table>");
            for (Method m : allMethods) {
                builder.append("<tr>");
                builder.append("<td>" + m.getReturnType().getSimpleName() + "</td>");
                // The link fragment is m.toString(), the same string used as the anchor name in
                // getAllMethodsDescription.
                builder.append(String.format("<td><a href=\"#%s\">%s</a>", m.toString(), m.getName()));
                builder.append("(");
                Class<?>[] parameters = m.getParameterTypes();
                for (int i = 0; i < parameters.length; i++) {
                    builder.append(parameters[i].getSimpleName());
                    // i + 1 equals parameters.length only on the last parameter, which gets no
                    // trailing comma.
                    if (i + 1 != parameters.length) {
                        builder.append(", ");
                    }
                }
                builder.append(")</td>");
                builder.append("</tr>");
            }
            builder.append("</table>");
        }

        return builder;
    }

    @NonNull
    private StringBuilder getFieldSummary() {
        // Lists each documented field by plain name, linked to its detail anchor.
        List<Field> allFields = getAvailableFields(fileToDocument);
        Collections.sort(allFields, Helper.getSimpleNameFieldComparator());
        
        StringBuilder builder = new StringBuilder();

        if (allFields.size() > 0) {
            builder.append("<b>All Fields:</b>");
            builder.append("<ul>");
            for (Field f : allFields) {
                // Link text is the short name while the fragment is the full toString(), e.g.
                // "size" linking to "#private int com.example.Widget.size".
                builder.append(String.format("<li><a href=\"#%s\">%s</a></li>", f.toString(), f.getName()));
            }
            builder.append("</ul>");
        }
        
        return builder;
    }

    @NonNull
    private StringBuilder getEnumSummary() {
        // Lists each documented nested enum by simple name, linked to its detail anchor.
        List<Class<?>> allEnums = getAvailableEnums(fileToDocument);
        Collections.sort(allEnums, Helper.getSimpleNameClassComparator());
        
        StringBuilder builder = new StringBuilder();

        if (allEnums.size() > 0) {
            builder.append("<b>All Enums:</b>");
            builder.append("<ul>");
            for (Class<?> e : allEnums) {
                builder.append(String.format("<li><a href=\"#%s\">%s</a></li>", e.toString(), e.getSimpleName()));
            }
            builder.append("</ul>");
        }
        
        return builder;
    }

    @NonNull
    private StringBuilder getClassDescription() {
        StringBuilder builder = new StringBuilder();
        // The package prefix is cut from the canonical name. For "com.example.Widget",
        // indexOf("Widget") is 12, pos is 11 (the dot), and the prefix is "com.example". For
        // "com.example.Outer.Inner" the prefix is "com.example.Outer".
        String wholeName = fileToDocument.getCanonicalName();
        int pos = wholeName.indexOf(fileToDocument.getSimpleName()) - 1;
        builder.append(String.format("<h2><font size=\"-1\">%s</font><br>%s</h2>",
                (pos > 0) ? wholeName.substring(0, pos) : "",
                fileToDocument.getSimpleName()));

        // Directly implemented interfaces are listed here by simple name; the lines below repeat
        // them by full name.
        if (fileToDocument.getInterfaces().length != 0) {
            builder.append("<dl>");
            builder.append("<dt><b>All implemented interfaces:</b></dt>");
            for (Class<?> cls : fileToDocument.getInterfaces()) {
                builder.append(String.format("<dd>%s</dd>", cls.getSimpleName()));
            }
            builder.append("</dl>");
        }

        builder.append("<hr>");
        
        builder.append(fileToDocument.getName() + "<br>");
        // getSuperclass() returns null for Object, interfaces and primitive types, so no "extends"
        // line is written for them.
        if (fileToDocument.getSuperclass() != null) {
            builder.append(String.format(
                    "extends <i>%s</i><br>",
                    fileToDocument.getSuperclass().getName()));
        }
        if (fileToDocument.getInterfaces().length != 0) {
            // An interface lists its super-interfaces under "extends"; a class lists its
            // interfaces under "implements".
            if (fileToDocument.isInterface()) {
                builder.append("extends <i>");
            } else {
                builder.append("implements <i>");
            }
            // The separator is empty for the first name and ", " afterwards, giving "A, B" with no
            // leading comma.
            String separator = "";
            for (Class<?> cls : fileToDocument.getInterfaces()) {
                builder.append(separator).append(cls.getName());
                separator = ", ";
            }
            builder.append("</i><br>");
        }

        GeneralDocumentation genAnnotation = fileToDocument.getAnnotation(GeneralDocumentation.class);
        // The general description is shown only when visible; a non-public visibility is stated in
        // the line after it.
        if (genAnnotation != null && isVisible(genAnnotation.visibility())) {

            builder.append("<br>");

            builder.append(genAnnotation.description());

            builder.append("<br>");

            if (genAnnotation.visibility() != Visibility.VISIBILITY_PUBLIC) {
                builder.append("<br>");
                builder.append("General description visibility type: " + genAnnotation.visibility());
                builder.append("<br>");
            }
        }

        // get class description
        ClassDocumentation classAnnotation =
                fileToDocument.getAnnotation(ClassDocumentation.class);

        // Unlike getHelpTopic, this table is written whenever the annotation exists; its
        // visibility is shown as a row rather than checked.
        if (classAnnotation != null) {
            builder.append("<table cellspacing=\"10\">");
            if (!classAnnotation.deprecated().isEmpty()) {
                builder.append("<tr>");
                builder.append(String.format("<td nowrap valign=\"top\"><i>%s</i></td><td>%s</td>",
                        "Deprecated: ", classAnnotation.deprecated()));
                builder.append("</tr>");
            }
            if (classAnnotation.visibility() != Visibility.VISIBILITY_PUBLIC) {
                builder.append("<tr>");
                builder.append(String.format("<td nowrap valign=\"top\"><i>%s</i></td><td>%s</td>",
                        "Visibility: ", classAnnotation.visibility()));
                builder.append("</tr>");
            }

            builder.append("<tr>");
            builder.append(String.format("<td nowrap valign=\"top\"><i>%s</i></td><td>%s</td>",
                    "Description: ", classAnnotation.description()));
            builder.append("</tr>");

            // Since and Example rows are written only for non-empty text.
            if (!classAnnotation.since().isEmpty()) {
                builder.append("<tr>");
                builder.append(String.format("<td nowrap valign=\"top\"><i>%s</i></td><td>%s</td>",
                        "Since: ", classAnnotation.since()));
                builder.append("</tr>");
            }

            if (!classAnnotation.example().isEmpty()) {
                builder.append("<tr>");
                builder.append(String.format(
                        "<td nowrap valign=\"top\"><i>%s</i></td><td>%s</td>",
                        "Example: ", classAnnotation.example()));
                builder.append("</tr>");
            }

            builder.append("</table>");
        }

        // A trailing break separates the header block from the field summary that getAsHTML
        // appends next.
        builder.append("<br>");
        
        return builder;
    }
    
}
